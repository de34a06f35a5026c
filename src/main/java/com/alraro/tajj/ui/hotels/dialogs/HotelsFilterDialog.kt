/*
 * A bottom-sheet dialog that edits the caller's ExploreHotelsRequest in place, setting its price
 * range, star rating and facility filter, and hands it to onRequestInitiated. The init block
 * builds the UI first and then asks HotelsViewModel for the facility list. That order matters
 * because the view-model callback uses the lateinit adapter. The adapter shares
 * listOfFacilitiesModel and selectedFacilities with the dialog, so it sees fresh data and
 * selections after notifyBaseAdapter. Nothing reaches the request until apply or reset copies the
 * dialog's state into it.
 */
package com.alraro.tajj.ui.hotels.dialogs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseSheetDialog
import com.alraro.tajj.databinding.HotelsFilterDialogBinding
import com.alraro.tajj.ui.hotels.adapters.FilterFacilitiesGroupsAdapter
import com.alraro.tajj.ui.hotels.models.FacilitiesModel
import com.alraro.tajj.ui.hotels.models.requests.ExploreHotelsRequest
import com.alraro.tajj.ui.hotels.viewModels.HotelsViewModel

class HotelsFilterDialog(
    context: Context,
    val hotelsViewModel: HotelsViewModel,
    private val hotelsRequest: ExploreHotelsRequest,
    val onRequestInitiated: (ExploreHotelsRequest) -> Unit
) : BaseSheetDialog(context), View.OnClickListener {
    var binding: HotelsFilterDialogBinding
    lateinit var facilitiesLinerLayoutManager: LinearLayoutManager
    lateinit var filterFacilitiesAdapter: FilterFacilitiesGroupsAdapter
    var listOfFacilitiesModel: ArrayList<FacilitiesModel> = arrayListOf()
    /**
     * Keyed by the facility id as a string, so checking the same facility twice overwrites one
     * entry instead of adding a duplicate; apply turns the keys back into Ints (e.g. "7" becomes
     * 7).
     */
    var selectedFacilities: HashMap<String, FacilitiesModel> = hashMapOf()
    /**
     * Starts from the request's rating, which may be null, and changes only through the rating
     * buttons or reset.
     */
    var selectedRating: Int? = hotelsRequest.rating

    init {
        // The !! throws if the dialog has no window at construction time.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        binding = HotelsFilterDialogBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        setUpDialogUi()
        // Must run after setUpDialogUi, because its callback uses filterFacilitiesAdapter; if the
        // adapter were not yet set, the lateinit would throw.
        setupDataObserver()
    }

    private fun setupDataObserver() {
        hotelsViewModel.getHotelsFilterFacilities { facilities ->
            listOfFacilitiesModel.clear()
            listOfFacilitiesModel.addAll(facilities)
            filterFacilitiesAdapter.notifyBaseAdapter()
            // The section is only ever made visible here, so an empty result leaves it as the
            // layout defines it.
            if (facilities.isNotEmpty()) {
                binding.facilitiesLayout.visibility = View.VISIBLE
            }
        }
    }

    private fun setUpDialogUi() {
        setFacilities(hotelsRequest.facilitiesIds)
        // The adapter gets the same list and map instances, so both refreshes and checkbox toggles
        // act on state the dialog reads at apply time.
        filterFacilitiesAdapter = FilterFacilitiesGroupsAdapter(listOfFacilitiesModel, { _, facilityModel, isChecked ->
            if (isChecked) {
                selectedFacilities[facilityModel.id.toString()] = facilityModel
            } else selectedFacilities.remove(facilityModel.id.toString())

        }, selectedFacilities)

        facilitiesLinerLayoutManager = LinearLayoutManager(context)
        binding.filterFacilitiesList.adapter = filterFacilitiesAdapter
        binding.filterFacilitiesList.layoutManager = facilitiesLinerLayoutManager

        binding.zero.setOnClickListener(this)
        binding.one.setOnClickListener(this)
        binding.two.setOnClickListener(this)
        binding.three.setOnClickListener(this)
        binding.four.setOnClickListener(this)
        binding.five.setOnClickListener(this)

        binding.selectedRate = hotelsRequest.rating
        binding.rangeSeekBar.startProgress = hotelsRequest.startPrice
        binding.rangeSeekBar.endProgress = hotelsRequest.endPrice

        binding.startPriceTv.text = binding.rangeSeekBar.startProgress.toString()
        binding.endPriceTv.text = binding.rangeSeekBar.endProgress.toString()

        binding.rangeSeekBar.setMax(3000)
        // Only the labels follow the thumbs; the request is read from the seek bar when apply is
        // pressed.
        binding.rangeSeekBar.setOnRangeSeekBarListener { _, start, end ->
            binding.startPriceTv.text = start.toString()
            binding.endPriceTv.text = end.toString()
        }

        binding.applyBtn.setOnClickListener {
            hotelsRequest.startPrice = binding.rangeSeekBar.startProgress
            hotelsRequest.endPrice = binding.rangeSeekBar.endProgress
            // The ids and names are built from separate views of the same map, e.g. {"3": Pool,
            // "7": Gym} gives ids [3, 7] and names [Pool, Gym].
            hotelsRequest.facilitiesIds = ArrayList(selectedFacilities.keys.toList().map { it.toInt() })
            hotelsRequest.facilitiesNames = ArrayList(selectedFacilities.values.toList().map { it.name.toString() })
            hotelsRequest.rating = selectedRating
            // The caller receives the same mutated object it passed in, not a copy.
            onRequestInitiated(hotelsRequest)
            dismiss()
        }

        binding.resetBtn.setOnClickListener {
            resetFilters()
        }
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Clears prices to 0, the rating to 0 (not null) and all facilities, then sends the request at
     * once; unlike apply, it leaves the dialog open.
     */
    private fun resetFilters() {
        binding.rangeSeekBar.startProgress = 0
        binding.rangeSeekBar.endProgress = 0
        selectedRating = 0
        binding.selectedRate = selectedRating
        binding.startPriceTv.text = 0.toString()
        binding.endPriceTv.text = 0.toString()
        selectedFacilities.clear()
        filterFacilitiesAdapter.notifyBaseAdapter()
        hotelsRequest.startPrice = binding.rangeSeekBar.startProgress
        hotelsRequest.endPrice = binding.rangeSeekBar.endProgress
        hotelsRequest.facilitiesIds = arrayListOf()
        hotelsRequest.facilitiesNames = arrayListOf()
        hotelsRequest.rating = selectedRating
        onRequestInitiated(hotelsRequest)
    }

    override fun onClick(p0: View?) {
        // Buttons zero to five map to ratings 0–5, e.g. tapping four sets 4; any other view keeps
        // the current value. The rating only reaches the request on apply or reset.
        selectedRating = when (p0?.id) {
            R.id.zero -> {
                0
            }
            R.id.one -> {
                1
            }
            R.id.two -> {
                2
            }
            R.id.three -> {
                3
            }
            R.id.four -> {
                4
            }
            R.id.five -> {
                5
            }
            else -> selectedRating

        }
        binding.selectedRate = selectedRating
    }

    // Pre-selection of facilities from the request ids is not applied.
    private fun setFacilities(listOfIds: ArrayList<Int>) {
    }
}
