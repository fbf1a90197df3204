/*
 * Shows this month's and today's mobile data usage, read from NetworkStatsManager, and leads the
 * user through the grants it needs. init first works out the local start-of-month and start-of-day
 * timestamps, then calls checkAppStatus. checkAppStatus fills the usage texts only when usage
 * access is allowed, a SIM is present and READ_PHONE_STATE is granted. The enable button runs
 * checkSelfPermission, which asks for each missing piece in turn. The permission launcher's
 * callback refreshes the figures when the grant succeeds, and counts refusals otherwise.
 */
package com.bytedance.android.fragment

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.databinding.AuditFragmentHomeBinding
import com.bytedance.android.dialog.AuditConfigTrafficDialog
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.DateInfoUtils
import com.bytedance.android.libui.utils.ErrorState4
import com.bytedance.android.libui.utils.SPUtils
import java.util.Calendar

@Route(path = "/liuliang/fragment/connectfragment")
class AuditFragmentHome : AppBaseFragment<AuditFragmentHomeBinding>() {

    /**
     * Kept so a second tap on goConfig does not stack another dialog while one is showing.
     */
    private var configTrafficDialog: AuditConfigTrafficDialog? = null
    private lateinit var descriptionDialog: PermissionDescriptionDialog
    private lateinit var permissionLauncher: ActivityResultLauncher<String>
    /**
     * In-memory count of READ_PHONE_STATE refusals for this fragment instance; it is written to
     * SPUtils once it reaches 2.
     */
    private var permissionsFrequency = 0
    private var appOpsPermissionDialog: AppOpsPermissionDialog?=null

    private var thisDayTimeElapsed = 0L //零点时间戳
    private var thisMonthTimeElapsed = 0L //本月一日零点时间戳

    /**
     * Holds the latest failure reason; only the NO_SIM text is shown, in checkSelfPermission.
     */
    private var errorState: ErrorState4 = ErrorState4.APP_OPS_NOT_ALLOWED

    @SuppressLint("DefaultLocale")
    private fun checkAppStatus() {
        // If any check fails, the method returns silently and the usage texts and enable button
        // are left as they are.
        val isSimCardInserted = requireContext().hasSimCard()
        val isAppOpsPermissionGranted = hasReadNetworkStatsPermission()
        val isPhonePermissionGranted = hasReadPhoneStatePermission()
        if (!isSimCardInserted
            || !isAppOpsPermissionGranted
            || !isPhonePermissionGranted
        ) {
            return
        }
        //月流量
        val thisMonthDataUsage = DateInfoUtils.getDataUsageFormatted(
            getMobileData(
                thisMonthTimeElapsed,
                System.currentTimeMillis()
            )
        )
        //日流量
        val thisDayDataUsage = DateInfoUtils.getDataUsageFormatted(
            getMobileData(
                thisDayTimeElapsed,
                System.currentTimeMillis()
            )
        )
        binding?.apply {
            tvThisMonthUsed.text = thisMonthDataUsage
            tvThisDayUsed.text = thisDayDataUsage
            btnEnable.isGone = true
        }
    }
    //申请权限
    private fun checkSelfPermission() {
        // Usage access is checked first because the byte counts cannot be queried without it.
        if (!hasReadNetworkStatsPermission()) {
            if (appOpsPermissionDialog?.isShowing == true){
                return
            }
            // The dialog's confirm action sends the user to the usage-access settings screen; it
            // is stored so isShowing can block duplicates.
            appOpsPermissionDialog = AppOpsPermissionDialog(requireContext(),
                onConfirm = {
                    startSettings()
                }).apply { show() }
            return
        }
        if (!requireContext().hasSimCard()){
            errorState = ErrorState4.NO_SIM
            Toast.makeText(requireContext(), errorState.text, Toast.LENGTH_SHORT).show()
            return
        }
        // The phone permission is already granted, so there is nothing to ask for and only the
        // button is hidden.
        if (hasReadPhoneStatePermission()){
            binding?.btnEnable?.isGone = true
            return
        }
        // The stored count persists refusals across instances. With either that count or the
        // in-memory count at 2 or more, the system prompt is not shown again and the user is told
        // to grant the permission by hand.
        val frequency = SPUtils.getInt(requireActivity(),"connect_permission_frequency")
        if (frequency>= 2 || permissionsFrequency >= 2) {
            SPUtils.put(requireActivity(), "connect_permission_frequency", frequency)
            Toast.makeText(requireContext(),"无法为您提供精准流量信息服务，\n请手动授予电话权限", Toast.LENGTH_LONG).show()
            return
        }
        permissionLauncher.launch(android.Manifest.permission.READ_PHONE_STATE)
        // The description dialog stays open alongside the system prompt and is dismissed in the
        // launcher callback.
        descriptionDialog.show()
    }
    //获取手机流量
    private fun getMobileData(
        start: Long,
        end: Long
    ): Long {
        val statsManager =
            requireContext().getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
        return try {
            // Sums sent and received bytes over the mobile network for the whole device between
            // start and end, both in epoch milliseconds.
            val bucket: NetworkStats.Bucket =
                statsManager.querySummaryForDevice(
                    ConnectivityManager.TYPE_MOBILE,
                    null,
                    start,
                    end
                )
            (bucket.txBytes + bucket.rxBytes)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("TAG", "getDataUsageMobile: failed ${e.localizedMessage}")
            -1
        }
    }
    //计算当天记录从零点开始
    private fun handleThisDayTraffic(){
        // Example: Calendar.getInstance() at 14:35:20.123 gives 00:00:00.000 of the same day in
        // the default time zone.
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        thisDayTimeElapsed = calendar.timeInMillis
    }

    //计算本月记录从一日零点开始
    private fun handleThisMonthTraffic() {
        val calendar: Calendar = Calendar.getInstance()
        // This six-argument set only changes year through second, so the millisecond field keeps
        // its value from getInstance(). Example: the 17th at 14:35:20 becomes the 17th at
        // 00:00:00.
        calendar.set(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH),
            0,
            0,
            0
        )
        // This moves to the first day of the same month at 00:00 local time.
        calendar.set(
            Calendar.DAY_OF_MONTH,
            calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
        )
        thisMonthTimeElapsed = calendar.timeInMillis
    }
    //检查流量统计权限
    private fun hasReadNetworkStatsPermission():Boolean{
        val sdkVersionCode = Build.VERSION.SDK_INT
        val appOps = requireContext().getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // From Android Q the no-throw check is unsafeCheckOpNoThrow; older releases use
        // checkOpNoThrow.
        val mode = if ( sdkVersionCode >= Build.VERSION_CODES.Q) {
            appOps.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), requireContext().packageName
            )
        } else {
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), requireContext().packageName
            )
        }
        // Only MODE_ALLOWED counts as granted. MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all
        // return false.
        return mode == AppOpsManager.MODE_ALLOWED
    }
    //检查读取手机状态
    private fun hasReadPhoneStatePermission():Boolean{
        return ContextCompat.checkSelfPermission(
            requireContext(),
            android.Manifest.permission.READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED
    }
    //检查是否插卡
    private fun Context.hasSimCard(): Boolean {
        val telephonyManager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val simState = telephonyManager.simState
        // Only ABSENT and UNKNOWN count as no card. States such as PIN_REQUIRED or NOT_READY still
        // return true.
        return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN
    }
    //获取读取状态权限
    private fun setUpPermissionLauncher() {
        // AndroidX requires registerForActivityResult before the fragment reaches STARTED, so this
        // must run early in the lifecycle. It must also run after descriptionDialog is set,
        // because the callback dismisses that lateinit dialog.
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            isGranted ->
            descriptionDialog.dismiss()
            if (isGranted) {
                binding?.btnEnable?.isGone = true
                Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                checkAppStatus()
            } else {
                errorState = ErrorState4.NO_READ_PHONE
                // The count is saved to SPUtils only at exactly 2, which is the threshold
                // checkSelfPermission tests, so later instances stop prompting as well.
                permissionsFrequency++
                if (permissionsFrequency == 2) {
                    SPUtils.put(requireActivity(), "connect_permission_frequency", permissionsFrequency)
                }
                Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }

    private fun startSettings(){
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        // The package URI targets this app's entry on the usage-access screen where the platform
        // supports it.
        val uri = Uri.fromParts("package", requireContext().packageName, null)
        intent.data = uri
        val packageManager = requireContext().packageManager
        // When no activity handles the intent, the user gets a toast asking them to open Settings
        // and grant the permission.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }else{
            Toast.makeText(requireContext(),"请打开设置，授予流量查看权限", Toast.LENGTH_LONG).show()
        }
    }

    override fun init() {
        // The dialog is created before setUpPermissionLauncher because the launcher callback uses
        // it.
        descriptionDialog = PermissionDescriptionDialog(requireContext(),
            title = "电话权限使用说明",
            description = "开启电话读取权限，获取手机流量使用信息")

        setUpPermissionLauncher()

        binding?.apply {
            btnEnable.setOnClickListener { checkSelfPermission() }
            goConfig.setOnClickListener {
                if (configTrafficDialog?.isShowing == true){
                    return@setOnClickListener
                }
                configTrafficDialog = AuditConfigTrafficDialog(requireContext())
                configTrafficDialog?.show()
            }
        }
        // The start timestamps must be computed before checkAppStatus, which reads them.
        handleThisMonthTraffic()
        handleThisDayTraffic()
        checkAppStatus()
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentHomeBinding {
        return AuditFragmentHomeBinding.inflate(inflater)
    }
}
