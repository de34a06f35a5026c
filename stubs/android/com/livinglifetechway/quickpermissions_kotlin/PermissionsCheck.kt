// Stand-in for QuickPermissions-Kotlin (com.livinglifetechway, served by no registry): runs the callback at once
// when the permissions are held, else asks the activity's user for the missing ones through a headless fragment
// and runs it once all are granted.
package com.livinglifetechway.quickpermissions_kotlin

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun Context.runWithPermissions(vararg permissions: String, callback: () -> Unit): Any? {
    val missing = permissions.filter {
        ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isEmpty()) {
        callback()
        return null
    }
    val request = PermissionsRequestFragment()
    request.permissions = missing.toTypedArray()
    request.callback = callback
    (this as FragmentActivity).supportFragmentManager.beginTransaction().add(request, null).commitAllowingStateLoss()
    return null
}

class PermissionsRequestFragment : Fragment() {
    var permissions: Array<String> = emptyArray()
    var callback: (() -> Unit)? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        if (results.isNotEmpty() && results.values.all { it }) callback?.invoke()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fragment brought back after the activity was recreated has lost its callback.
        if (callback == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        else launcher.launch(permissions)
    }
}
