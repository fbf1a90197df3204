/*
 * Wraps the system Wi-Fi service in a lazily created singleton. The singleton reads connection
 * details, builds and adds network configurations, and relays system broadcasts to caller
 * listeners. getInstance must be called first, and the Context from that first call is the one
 * kept. Callers set the connect, Wi-Fi state and GPS listeners, then call
 * registerWIFIStatusReceiver so the single inner receiver turns network-state, Wi-Fi-state and
 * location-provider broadcasts into those callbacks; unregisterWIFIStatusReceiver stops them. The
 * connect methods remove any saved network with the same SSID before adding the new configuration.
 * The receiver remembers the SSID seen while connecting, so that a later network id of -1 can be
 * reported as a failure for that name.
 */
package com.bytedance.android.libui.utils;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;
import java.util.List;

public class WifiManagerUtil {
    /**
     * Created on the first getInstance call and never replaced afterwards.
     */
    private static WifiManagerUtil instance;
    /**
     * Obtained through the application context; the connect, scan and receiver code use this field
     * directly, while most readers go through getWifiManager.
     */
    public WifiManager wifiManager;
    /**
     * Kept exactly as passed to the first getInstance call; receiver registration and
     * unregistration both go through it.
     */
    private final Context context;
    /**
     * These listeners are read by WifiReceiver at broadcast time; each stays null until its setter
     * runs, and a null listener means that event is dropped.
     */
    private GPSStateListener gpsStateListener;
    private WifiStateListener wifiStateListener;
    private ConnectListener connectListener;
    /**
     * One receiver for the singleton's lifetime, so register and unregister always act on the same
     * object.
     */
    private final WifiReceiver wifiReceiver = new WifiReceiver();
    private static final String TAG = "WifiManagerUtil";
    private boolean guaranteeInit = true;

    private WifiManagerUtil(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        this.context = context;
    }


    /**
     * Checks only the GPS provider's enabled flag, so network-based location being on does not
     * make this true.
     */
    private boolean getGPSState(Context context) {
        //GPS
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Synchronized so two threads cannot both see null and build separate instances; the context
     * argument only matters on the first call.
     */
    public static synchronized WifiManagerUtil getInstance(Context context) {
        if (instance == null) {
            instance = new WifiManagerUtil(context);
        }
        return instance;
    }

    /**
     * Builds a fresh configuration for the quoted SSID. With isSSIDHidden true it marks the
     * network hidden and uses WPA-PSK with TKIP and CCMP ciphers and the quoted password. With
     * false it builds an open network, and PWD is ignored.
     */
    private WifiConfiguration getWifiConfig(String SSID, String PWD, boolean isSSIDHidden) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        wifiConfiguration.allowedProtocols.clear();

        // The platform stores SSIDs wrapped in double quotes, so Home becomes "Home"; isExist
        // compares against the same form.
        wifiConfiguration.SSID = "\"" + SSID + "\"";
        WifiConfiguration temConfig = isExist(SSID);
        if (temConfig != null) {
            // Removal happens while the config is built, so calling this method alone already
            // deletes the saved entry, even if the result is never added.
            wifiManager.removeNetwork(temConfig.networkId);
        }

        if (isSSIDHidden) { // 连接隐藏wifi
            wifiConfiguration.preSharedKey = "\"" + PWD + "\"";
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            wifiConfiguration.status = WifiConfiguration.Status.ENABLED;
        } else { // 连接普通wifi
            wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        return wifiConfiguration;
    }

    /**
     * Scans the saved networks in order and returns the first whose stored SSID equals the quoted
     * argument, or null when none matches.
     */
    private WifiConfiguration isExist(String SSID) {
        List<WifiConfiguration> existingConfig = wifiManager.getConfiguredNetworks();
        for (WifiConfiguration existingConfigs : existingConfig) {
            if (existingConfigs.SSID.equals("\"" + SSID + "\"")) {
                return existingConfigs;
            }
        }
        return null;
    }

    /**
     * Calls the non-public save(WifiConfiguration, ActionListener) through reflection with a null
     * listener, so no completion callback arrives. A null manager returns at once, and any lookup
     * or invocation exception is caught and only printed.
     */
    public static void saveNetworkByConfig(WifiManager wifiManager, WifiConfiguration config) {
        if (wifiManager == null) {
            return;
        }
        try {
            Method saveMethod = wifiManager.getClass().getDeclaredMethod("save", WifiConfiguration.class,
                    Class.forName("android.net.wifi.WifiManager$ActionListener"));
            if (saveMethod == null) {
                return;
            }
            saveMethod.setAccessible(true);
            saveMethod.invoke(wifiManager, config, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean checkWifiIsEnable() {
        return getWifiManager() != null && getWifiManager().isWifiEnabled();
    }

    /**
     * Disables the current network by id, adds a configuration built with isSSIDHidden always true
     * (the WPA-PSK path), then enables the new id without disabling other saved networks. The
     * result is discarded.
     */
    public void connectWifiPws(String SSID, String PWD) {
        wifiManager.disableNetwork(wifiManager.getConnectionInfo().getNetworkId());
        int netId = wifiManager.addNetwork(getWifiConfig(SSID, PWD, true));
        wifiManager.enableNetwork(netId, false);
    }

    /**
     * Same three steps as connectWifiPws, but returns whether enableNetwork accepted the new
     * network id.
     */
    public boolean connectWifiPws1(String SSID, String PWD) {
        wifiManager.disableNetwork(wifiManager.getConnectionInfo().getNetworkId());
        int netId = wifiManager.addNetwork(getWifiConfig(SSID, PWD, true));
        return wifiManager.enableNetwork(netId, false);
    }

    /**
     * Uses the manager passed in, not the field; a null manager yields false without calling
     * disconnect.
     */
    public boolean disconnectNetwork(WifiManager wifiManager) {
        return wifiManager != null && wifiManager.disconnect();
    }

    /**
     * 检查当前连接的 WiFi 网络是否已被保存
     */
    public void dsd() {
        WifiManager wifiManager = getWifiManager();
        // 获取当前连接的 WiFi 网络的 SSID
        String ssid = wifiManager.getConnectionInfo().getSSID();
        // Quotes are stripped from both the current SSID and each saved SSID, so "Home" and Home
        // compare equal. The outcome is only logged, never returned.
        ssid = ssid.replace("\"", "");
        // 获取已保存的 WiFi 网络列表
        List<WifiConfiguration> savedNetworks = wifiManager.getConfiguredNetworks();
        // 遍历已保存的 WiFi 网络列表，查找当前连接的 WiFi 网络
        boolean isSaved = false;
        for (WifiConfiguration config : savedNetworks) {
            if (config.SSID.replace("\"", "").equals(ssid)) {
                isSaved = true;
                break;
            }
        }
        if (isSaved) {
            Log.d("WiFiStatus", "当前连接的 WiFi 网络已保存");
        } else {
            Log.d("WiFiStatus", "当前连接的 WiFi 网络已被删除");
        }
    }

    /**
     * Returns WifiInfo's raw int address, or 0 when the manager or the connection info is missing.
     */
    public int getConnectedIpAddress() {
        WifiManager wifiManager = getWifiManager();
        if (wifiManager == null) return 0;
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo == null) return 0;
        return wifiInfo.getIpAddress();
    }

    /**
     * Returns the access point's BSSID, or null when the manager or the connection info is
     * missing.
     */
    public String getConnectedWifiBSSID() {
        WifiManager wifiManager = getWifiManager();
        if (wifiManager == null) {
            return null;
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo == null) {
            return null;
        }
        Log.d(TAG, "getConnectedWifiName: info = " + wifiInfo.toString());
        return wifiInfo.getBSSID();
    }

    /**
     * Returns connection info only when isActiveWifi accepts the current connection;
     * getConnectedWifiName and the other getters return values without that check.
     */
    public WifiInfo getConnectedWifiInfo() {
        if (isActiveWifi(wifiManager)) {
            return wifiManager.getConnectionInfo();
        } else {
            return null;
        }
    }

    /**
     * Returns the SSID exactly as WifiInfo reports it, quotes included; getWifiConnectName is the
     * variant that strips them.
     */
    public String getConnectedWifiName() {
        WifiManager wifiManager = getWifiManager();
        if (wifiManager == null) {
            return null;
        }
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo == null) {
            return null;
        }
        Log.d(TAG, "getConnectedWifiName: info = " + wifiInfo.toString());
        return wifiInfo.getSSID();
    }

    /**
     * Returns the signal strength from WifiInfo, or 0 when the manager or the info is missing.
     */
    public int getConnectedWifiRssi() {
        WifiManager wifiManager = getWifiManager();
        if (wifiManager == null) return 0;
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo == null) return 0;
        return wifiInfo.getRssi();
    }

    /**
     * Returns whatever scan results the system currently holds; startScan only requests a new
     * scan, and its results appear later.
     */
    @SuppressLint("MissingPermission")
    public List<ScanResult> getScanResults() {
        return wifiManager.getScanResults();
    }

    /**
     * Estimates a client count from the active network's downstream bandwidth, at one client per
     * 5000 Kbps with integer division: 20000 Kbps gives 4 and 4999 gives 0. Returns 0 when
     * capabilities are missing or the transport is not Wi-Fi.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public int getWifiConnectDevice(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network activeNetwork = connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        int connectedClients = 0;
        if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            // 当前设备已连接到 Wi-Fi 网络
            int linkDownstreamBandwidthKbps = networkCapabilities.getLinkDownstreamBandwidthKbps();
            connectedClients = linkDownstreamBandwidthKbps / 5000; // 按每 5000 Kbps 估算一个设备
            Log.d("WiFi", "Number of connected clients: " + connectedClients);
        }
        return connectedClients;
    }

    /**
     * Returns the SSID without quotes. Returns 未连接 when there is no manager or info, and 已连接 when
     * the platform reports the placeholder <unknown ssid>.
     */
    public String getWifiConnectName() {
        WifiManager wifiManager = getWifiManager();
        if (wifiManager == null) return "未连接";
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo == null) return "未连接";
        String ssid = wifiInfo.getSSID();
        if (ssid.equals("<unknown ssid>")) {
            return "已连接";
        }
        return ssid.replace("\"", "");
    }

    /**
     * True only when Wi-Fi is enabled, the supplicant state is DISCONNECTED and the network id is
     * -1; with Wi-Fi off it returns false.
     */
    public boolean getWifiConnectStatus() {
        boolean connected = false;
        if (getWifiManager() != null && getWifiManager().isWifiEnabled()) {
            WifiInfo wifiInfo = getWifiManager().getConnectionInfo();
            Log.d(TAG, "getWifiConnectStatus: connectionInfo.getNetworkId() =" + wifiInfo.toString());
            connected = wifiInfo.getSupplicantState() == SupplicantState.DISCONNECTED && wifiInfo.getNetworkId() == -1;
        }
        return connected;
    }

    public WifiManager getWifiManager() {
        return wifiManager;
    }

    /**
     * 判断是否已连接到某个有效的 SSID
     */
    public boolean isActiveWifi(WifiManager manager) {
        if (manager == null) {
            return false;
        }
        WifiInfo wifiInfo = manager.getConnectionInfo();
        if (wifiInfo == null) {
            return false;
        }
        String ssid = wifiInfo.getSSID();
        // Requires the supplicant state to be COMPLETED and rejects empty SSIDs and the
        // placeholder values 0x and <unknown ssid>, so an association still in progress counts as
        // inactive.
        return SupplicantState.COMPLETED == wifiInfo.getSupplicantState() && !TextUtils.isEmpty(ssid) && !ssid.equalsIgnoreCase("0x") && !"<unknown ssid>".equals(ssid);
    }

    /**
     * Asks ConnectivityManager for the active network rather than the Wi-Fi manager, so this is
     * true only while the active network's type is Wi-Fi.
     */
    public boolean isConnectedToWiFi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        return false;
    }


    public boolean isWifiConnect() {
        Log.d("DSDSDS", "isWifiConnect: networkId = " + getWifiManager().getConnectionInfo().getNetworkId());
        // Network id -1 means no configured network is in use; any other id counts as connected,
        // whatever the supplicant state.
        return getWifiManager() != null && getWifiManager().getConnectionInfo().getNetworkId() != -1;
    }

    public void registerWIFIStatusReceiver() {
        Log.d("ConnectFragment", "registerWIFIStatusReceiver: ");
        //注册监听广播
        //1、Wifi网络状态变化
        //2、Wifi开关变化
        //3、网络连接变化
        //4、定位开关变化
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        // Registers the single receiver on the context kept from getInstance; listener callbacks
        // start only after this call.
        context.registerReceiver(wifiReceiver, intentFilter);
        guaranteeInit = false;
    }

    public void setConnectListener(ConnectListener connectListener) {
        this.connectListener = connectListener;
    }

    public void setGpsStateListener(GPSStateListener gpsStateListener) {
        this.gpsStateListener = gpsStateListener;
    }

    public void setWifiStateListener(WifiStateListener wifiStateListener) {
        this.wifiStateListener = wifiStateListener;
    }

    public void startScan() {
        wifiManager.startScan();
    }

    public void unregisterWIFIStatusReceiver() {
        try {
            if (wifiReceiver != null) {
                Log.d("ConnectFragment", "unregisterWIFIStatusReceiver: ");
            }
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; the empty catch lets this be called in that case without throwing.
            context.unregisterReceiver(wifiReceiver);
        } catch (Exception ignored) {
        }
    }


    /**
     * Invoked by WifiReceiver: onConnect when a network-state broadcast reports a connection, and
     * onFailed with the SSID remembered during CONNECTING once the network id reads -1.
     */
    public interface ConnectListener {
        void onConnect();

        void onFailed(String name);
    }

    public interface WifiStateListener {
        void onOpen();

        void onClose();
    }

    /**
     * Receives the GPS provider's current enabled flag whenever the location providers change.
     */
    public interface GPSStateListener {
        void onGpsListener(boolean enable);
    }


    /**
     * Non-static inner class, so it reads the outer listeners and wifiManager directly; the
     * private constructor means only the outer class creates it.
     */
    public class WifiReceiver extends BroadcastReceiver {

        /**
         * SSID captured during CONNECTING, without surrounding quotes; a non-null value means an
         * attempt is pending, and a network id of -1 is reported against it.
         */
        private String connectingWifiName = null;

        private WifiReceiver() {
        }

        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
                intent.getExtras();
                // The intent's network info supplies the detailed state and the connected flag,
                // while the SSID and network id come from the manager's current connection info.
                NetworkInfo networkInfo = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                Log.d(TAG, networkInfo.toString());
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                String ssid = wifiInfo.getSSID();
                int networkId = wifiInfo.getNetworkId();
                Log.d(TAG, "onReceive: ssid = " + ssid + " networkId = " + networkId + " bssid = " + wifiInfo.getBSSID());
                NetworkInfo.DetailedState detailedState = networkInfo.getDetailedState();
                boolean connected = networkInfo.isConnected();
                int wifiState = wifiManager.getWifiState();
                // Only CONNECTING records a name. Quotes are removed only when they are the first
                // and last characters: "Home" has length 6, with the first quote at 0 and the last
                // at 5, so substring(1, 5) gives Home; an unquoted name is kept as is.
                if (detailedState == NetworkInfo.DetailedState.CONNECTING) {
                    String tempSSID = ssid;
                    int len = ssid.length();
                    int firstIndex = ssid.indexOf("\"");
                    int lastIndex = ssid.lastIndexOf("\"");
                    if (firstIndex == 0 && lastIndex == len - 1) {
                        tempSSID = ssid.substring(1, len - 1);
                    }
                    connectingWifiName = tempSSID;
                }
                Log.d(TAG, "onReceive: wifiState = " + wifiState + " connected1 = " + connected);
                Log.d(TAG, "onReceive: detailedState = " + detailedState);
                wifiManager.getWifiState();
                NetworkInfo.State state = networkInfo.getState();

                String reason = networkInfo.getReason();
                boolean failover = networkInfo.isFailover();
                Log.d(TAG, "onReceive: reason = " + reason + " state = " + state.name() + " failover = " + failover);
                // Network id -1 is taken as a failure only while a CONNECTING name is remembered.
                // The remembered name is cleared when a listener consumed it or the link connects.
                if (networkId == -1 && connectingWifiName != null) {
                    // With no connect listener the name is kept, so a listener set later can still
                    // get onFailed for it on a later broadcast whose network id is -1.
                    if (connectListener != null) {
                        connectListener.onFailed(connectingWifiName);
                        connectingWifiName = null;
                    }
                }
                // Clearing the name on connect means a later broadcast with network id -1 is not
                // reported as a failure of this attempt.
                if (connected) {
                    connectingWifiName = null;
                    if (connectListener != null) connectListener.onConnect();
                }

                // Logged only; this ConnectivityManager lookup does not affect any callback.
                NetworkInfo mWiFiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (mWiFiNetworkInfo != null) {
                    Log.d(TAG, "onReceive: state = " + mWiFiNetworkInfo.getState().toString());
                } else {
                    Log.d(TAG, "onReceive: 网络无连接");
                }

            } else if (intent.getAction().equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
                // Only the ENABLED and DISABLED values reach the listener; any other value,
                // including the default used when the extra is missing, is ignored.
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0);
                if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
                    if (wifiStateListener != null) wifiStateListener.onClose();
                } else if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    if (wifiStateListener != null) wifiStateListener.onOpen();
                }

            } else if (intent.getAction().equals(LocationManager.PROVIDERS_CHANGED_ACTION)) {
                // GPS state is read fresh from the location service on each broadcast rather than
                // cached, so the listener always gets the current flag.
                if (gpsStateListener != null) {
                    Log.d(TAG, "onReceive: getGPSState(context) = " + getGPSState(context));
                    gpsStateListener.onGpsListener(getGPSState(context));
                }
            }
        }
    }
}
