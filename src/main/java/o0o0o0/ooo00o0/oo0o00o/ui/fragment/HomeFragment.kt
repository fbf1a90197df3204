package o0o0o0.ooo00o0.oo0o00o.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.wifi.WifiManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.ExpressAdRenderer
import app.ads.FeedAdLoader
import app.ads.TimedFullScreenVideoManager
import com.torteren.cleaner.adapter.HomeBannerAdapter
import com.torteren.cleaner.adapter.HomeFuncAdapter
import com.torteren.cleaner.adapter.WifiAdapter
import o0o0o0.ooo00o0.oo0o00o.rxbus.RxBus
import com.torteren.cleaner.ui.activity.ARN
import app.cleanup.ui.activity.AboutUsActivity
import app.cleanup.core.ui.activity.SD
import o0o0o0.ooo00o0.oo0o00o.ui.activity.base.BaseFragment
import util.StringDecoder
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.github.ss.databinding.FragmentHomeBinding
import com.youth.banner.indicator.RectangleIndicator
import app.ui.BannerDataProvider
import event.ConnectedEvent
import event.WifiScanEvent
import java.util.concurrent.TimeUnit
import model.ScanResult2
import receiver.WifiScanReceiver
import app.util.DividerUtils

class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    private lateinit var mWifiScanReceiver: WifiScanReceiver
    private var WIFI_PERMISSION_REQUEST_CODE = 0
    private var wifiPermissionDenied = false

    private val wifiList: MutableList<ScanResult2> = ArrayList()

    private var ttFeedAd: TTFeedAd? = null

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeBinding {
        return FragmentHomeBinding.inflate(inflater, container, false)
    }

    private fun checkWifi() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                requireContext(),
                StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED
        ) {
            showWifiList()
        } else if (!wifiPermissionDenied) requestPermissions(
            arrayOf(
                StringDecoder.decode(
                    "", ""
                ), StringDecoder.decode(
                    "", ""
                )
            ), WIFI_PERMISSION_REQUEST_CODE)
    }

    private fun initEvent() {
        RxBus.getInstance().subscribe(requireActivity(), WifiScanEvent::class.java) { showWifiList() }
        RxBus.getInstance().subscribe(requireActivity(), ConnectedEvent::class.java) { showWifiList() }
    }

    private fun initTopMargin() {
        setTitleBarMarginTop(binding.appName)
        setTitleBarMarginTop(binding.appSetting)
    }

    private fun initWifiScanReceiver() {
        mWifiScanReceiver = WifiScanReceiver()
        val filter = IntentFilter(StringDecoder.decode("", ""))
        mActivity?.registerReceiver(mWifiScanReceiver, filter)
    }

    private fun showFuncRecyclerView() {
        binding.fucRecyclerView.adapter = HomeFuncAdapter(requireActivity(), BannerDataProvider.createFuncs())
        binding.fucRecyclerView.layoutManager = GridLayoutManager(requireActivity(), 3, RecyclerView.VERTICAL, false)
        binding.fucRecyclerView.addItemDecoration(DividerUtils.createDivider(
                requireActivity(), 30f
            )
        )
    }

    private fun showNativeAd() {
        ttFeedAd = FeedAdLoader.getInstance().pollAd(mActivity)
        ttFeedAd?.let {
            ExpressAdRenderer.getInstance().renderAd(
                FeedAdLoader.getInstance().slotCodeId,
                mActivity,
                binding.adContainer,
                it
            )
        }
    }

    @SuppressLint("MissingPermission")
    private fun showWifiList() {
        val wifiManager = activity?.applicationContext?.getSystemService(StringDecoder.decode("", "")) as WifiManager
        var str = wifiManager.connectionInfo.ssid
        if (str.length > 2 && str.startsWith(StringDecoder.decode("", "")) && str.endsWith(StringDecoder.decode("", ""))) {
            str = str.substring(1, str.length - 1)
        }
        wifiList.clear()
        val scanResults = wifiManager.scanResults
        for (scanResult in scanResults) {
            if (TextUtils.isEmpty(scanResult.SSID)) {
                continue
            }
            if (TextUtils.equals(
                    StringDecoder.decode("", ""),
                    TextUtils.substring(
                        scanResult.capabilities,
                        1,
                        scanResult.capabilities.length - 1,
                    ))) {
                continue
            }
            wifiList.add(ScanResult2(scanResult.SSID, scanResult.level, scanResult.capabilities))
        }
        // Current network first, then the rest, without duplicate SSIDs
        val arrayList = ArrayList<ScanResult2>()
        val arrayList2 = ArrayList<ScanResult2>()
        for (scanResult2 in wifiList) {
            if (TextUtils.equals(str, scanResult2.ssid)) {
                arrayList.add(scanResult2)
            } else {
                arrayList2.add(scanResult2)
            }
        }
        wifiList.clear()
        wifiList.addAll(arrayList + arrayList2)
        val hashSet = HashSet<String>()
        val arrayList3 = ArrayList<ScanResult2>()
        for (scanResult2 in wifiList) {
            if (hashSet.add(scanResult2.ssid)) {
                arrayList3.add(scanResult2)
            }
        }
        val wifiAdapter = WifiAdapter(mActivity, arrayList3, str)
        binding.wifiRecyclerView.adapter = wifiAdapter
        binding.wifiRecyclerView.layoutManager = LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false)
        if (binding.wifiRecyclerView.itemDecorationCount == 0) {
            binding.wifiRecyclerView.addItemDecoration(
                DividerUtils.createCustomDivider(
                    mActivity, 25f
                )
            )
        }
    }

    override fun init() {
        initTopMargin()

        val createBanners = BannerDataProvider.createBanners()
        val homeBannerAdapter = HomeBannerAdapter(requireActivity(), createBanners)
        binding.banner.setAdapter(homeBannerAdapter)
        binding.banner.setLoopTime(4000L)
        binding.banner.setIndicator(RectangleIndicator(requireActivity()))
        binding.banner.setIndicatorSelectedColor(Color.parseColor(StringDecoder.decode("", "")))
        binding.banner.setIndicatorNormalColor(Color.parseColor(StringDecoder.decode("", "")))
        binding.banner.addBannerLifecycleObserver(this)
        binding.banner.start()

        showFuncRecyclerView()
        showWifiList()
        initEvent()
        initWifiScanReceiver()

        binding.signalCheck.setOnClickListener {
            watchAd(SD::class.java)
        }
        binding.safeCen.setOnClickListener {
            watchAd(ARN::class.java)
        }
        binding.appSetting.setOnClickListener { startActivity(Intent(mActivity, AboutUsActivity::class.java)) }

        // 预拉取信息流广告
        FeedAdLoader.getInstance().loadAd(requireActivity())

        binding.root.postDelayed({
            TimedFullScreenVideoManager.getInstance().showAd(mActivity, object : TimedFullScreenVideoManager.AdCallback {
                override fun close() {
                    // Show again once closed, unless the activity is gone
                    if (mActivity!!.isDestroyed) return
                    TimedFullScreenVideoManager.getInstance().showAd(mActivity, object : TimedFullScreenVideoManager.AdCallback {
                        override fun close() {
                        }

                    })
                }
            })
        }, TimeUnit.SECONDS.toMillis(3))

        binding.root.postDelayed({
            showNativeAd()
        }, TimeUnit.SECONDS.toMillis(10))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mActivity?.unregisterReceiver(mWifiScanReceiver)
        binding.banner.destroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == WIFI_PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                RxBus.getInstance().post(WifiScanEvent())
            } else {
                wifiPermissionDenied = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        checkWifi()
    }

    override fun onStop() {
        super.onStop()
        binding.banner.stop()
    }

    private fun watchAd(targetActivity: Class<*>) {
        TimedFullScreenVideoManager.getInstance().showAd(activity, object : TimedFullScreenVideoManager.AdCallback {
            override fun close() {
                startActivity(Intent(activity, targetActivity))
            }

            override fun onFailed() {
                startActivity(Intent(activity, targetActivity))
            }
        })
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && mActivity != null) {
            showWifiList()
            showNativeAd()
        } else if (ttFeedAd != null) {
            ExpressAdRenderer.getInstance().destroyAd(binding.adContainer)
        }
    }
}
