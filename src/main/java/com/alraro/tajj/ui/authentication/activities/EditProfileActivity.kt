/*
 * Shows the user's own profile for editing and sends the changes through AccountViewModel. init
 * wires the inputs and gender controls first, then requests the profile; the profile callback
 * copies gender, names and city into one shared UpdateProfileRequest and only then loads
 * countries, whose selection in turn loads cities. The gender controls write into that shared
 * request, and the city picker writes selectedCityId. updateProfile validates the two name inputs,
 * adds the typed names and selectedCityId to the request, and submits it.
 */
package com.alraro.tajj.ui.authentication.activities

import android.view.View
import androidx.activity.viewModels
import com.alraro.tajj.R
import com.alraro.tajj.architecture.BaseActivity
import com.alraro.tajj.commons.enums.GenderTypes
import com.alraro.tajj.databinding.ActivityEditProfileBinding
import com.alraro.tajj.ui.authentication.model.UpdateProfileRequest
import com.alraro.tajj.ui.authentication.model.UserProfile
import com.alraro.tajj.ui.authentication.viewModels.AccountViewModel
import com.alraro.tajj.ui.customComponent.editText.material.CustomMaterialInputLayout
import com.alraro.tajj.ui.customComponent.editText.material.helper.CustomMaterialInputHelper

class EditProfileActivity : BaseActivity() {
    lateinit var binding: ActivityEditProfileBinding
    private var profile: UserProfile? = null
    var selectedCountryId = 0
    /**
     * Starts at 0 and stays 0 unless the profile carries a cityId or the user picks a city;
     * updateProfile sends whatever value it holds.
     */
    var selectedCityId = 0

    private val accountViewModel: AccountViewModel by viewModels()

    override fun setUpLayoutView(): View {
        binding = ActivityEditProfileBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun init() {
        setUpUi()
        setUpObservers()
    }

    private fun setUpObservers() {
        accountViewModel.getMyProfile { profile ->
            binding.profile = profile
            this.profile = profile
            // The profile's genderEnum is matched against GenderTypes ordinals, so a value equal
            // to Female.ordinal sets isFemale and clears the other two flags.
            profile.genderEnum.let {
                binding.isMale = it == GenderTypes.Male.ordinal
                binding.isFemale = it == GenderTypes.Female.ordinal
                binding.notSelectedGenderCheck.isChecked = it == GenderTypes.None.ordinal
                updateProfileRequest.gender = it
            }
            updateProfileRequest.name = profile.name
            updateProfileRequest.surname = profile.surname
            // A null cityId keeps the current value, which is 0 on first load.
            selectedCityId = profile.cityId?.toInt() ?: selectedCityId
            // Countries are fetched only after the profile arrives, because the country view reads
            // profile's countryName as its label.
            setUpCountrySelection()
        }
    }

    /**
     * Initialised when the activity is constructed, so it already exists when init and the
     * callbacks above use it.
     */
    private val updateProfileRequest = UpdateProfileRequest()

    private fun setUpUi() {
        binding.viewModel = accountViewModel
        binding.lifecycleOwner = this
        binding.toolbar.backIv.setOnClickListener { onBackPressed() }
        binding.toolbar.titleTv.text = getString(R.string.edit_profile)

        CustomMaterialInputHelper.setUpInputsTypingCallback(getInputsUiList())

        // Default shown until the profile callback replaces it with the stored gender.
        binding.isMale = true
        binding.notSelectedGenderCheck.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                updateProfileRequest.gender = GenderTypes.None.ordinal
                binding.isMale = false
                binding.isFemale = false
            }
        }
    }

    private fun setUpCountrySelection() {
        accountViewModel.getCountries { countries ->
            if (countries.isNotEmpty()) {
                // The first country is selected and its cities loaded straight away, whatever
                // country the profile holds.
                countries.first().apply {
                    selectedCountryId = id?.toInt()!!
                    initCities(countryId = selectedCountryId)
                }
            }

            binding.countrySelection.setUpSelectionView(countries,
                profile?.countryName!!,
                0,
                onSelect = { position ->
                    countries[position!!].apply {
                        selectedCountryId = id?.toInt()!!
                        initCities(selectedCountryId)
                    }
                },
                onAdd = {}
            )
            binding.countriesView.visibility = View.VISIBLE
        }
    }

    fun initCities(countryId: Int) {
        // Each country change rebuilds the city picker; selectedCityId is not reset, so it keeps
        // the earlier city until the user picks a new one.
        accountViewModel.getCities(countryId) { cities ->
            binding.citySelection.setUpSelectionView(cities,
                getString(R.string.city),
                0,
                onSelect = { position ->
                    cities[position!!].apply {
                        selectedCityId = id?.toInt()!!
                    }
                },
                onAdd = {}
            )
            binding.citiesView.visibility = View.VISIBLE
        }
    }

    private fun getInputsUiList(): ArrayList<CustomMaterialInputLayout> {
        return arrayListOf<CustomMaterialInputLayout>().apply {
            add(binding.fNameInput)
            add(binding.surnameInput)
        }
    }


    fun selectMale(view: View) {
        binding.isMale = true
        binding.isFemale = false
        binding.notSelectedGenderCheck.isChecked = false
        updateProfileRequest.gender = GenderTypes.Male.ordinal
    }

    fun selectFemale(view: View) {
        binding.isMale = false
        binding.isFemale = true
        binding.notSelectedGenderCheck.isChecked = false
        updateProfileRequest.gender = GenderTypes.Female.ordinal
    }

    fun updateProfile(view: View) {
        // If either name input fails the helper's check, nothing is sent.
        if (CustomMaterialInputHelper.checkIfInputsIsValid(this, getInputsUiList())) {

            val name = binding.fNameInput.editText?.text.toString().trim()
            val surname = binding.surnameInput.editText?.text.toString().trim()
            updateProfileRequest.name = name
            updateProfileRequest.surname = surname
            // Gender is not set here because the gender callbacks have already written it into the
            // shared request.
            updateProfileRequest.cityId = selectedCityId


            // The callback shows the returned message and closes the screen.
            accountViewModel.updateProfile(updateProfileRequest) {
                showMsg(it, "SUCCESS")
                finish()
            }
        }
    }
}
