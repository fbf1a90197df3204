/*
 * Runs WifiManagerUtil and WifiUtils against Robolectric shadows of WifiManager and
 * ConnectivityManager. The test first fakes a connection, a WifiInfo with name, signal and address
 * plus wifi capabilities on the active network, and checks what the utility reads back. It then
 * saves a network and connects to the same name with a password.
 */
package com.bytedance.android.libui.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.List;

import app.util.WifiUtils;

/** WifiManagerUtil reads the connected network and connects with a password, under ShadowWifiManager. */
@RunWith(RobolectricTestRunner.class)
public class WifiManagerUtilTest {
    @Test
    public void readsTheConnectionAndConnectsWithAPassword() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The utility is bound to the application, and its WifiManager is the one whose shadow is
        // configured below.
        WifiManagerUtil util = WifiManagerUtil.getInstance(app);
        WifiManager wifi = util.getWifiManager();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setRssi(-60);
        // The address goes in as an InetAddress; the utility returns it as an int, which Formatter
        // turns back into dotted form.
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"));
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).setLinkDownstreamBandwidthKbps(54000);
        // The capabilities are attached to the active network, marking it as wifi with 54,000 kbps
        // downstream.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);

        assertEquals("Home", util.getWifiConnectName());
        assertEquals(-60, util.getConnectedWifiRssi());
        assertEquals("192.168.1.23", Formatter.formatIpAddress(util.getConnectedIpAddress()));
        assertEquals(10, util.getWifiConnectDevice(app));

        // A saved entry of the same name is replaced, the new one is added with the key and enabled.
        WifiConfiguration old = new WifiConfiguration();
        // WifiConfiguration stores SSIDs wrapped in double quotes, so this matches the unquoted
        // name passed to connectWifi.
        old.SSID = "\"Cafe\"";
        wifi.addNetwork(old);
        WifiUtils.connectWifi(app, "Cafe", "12345678");
        List<WifiConfiguration> saved = wifi.getConfiguredNetworks();
        // A single entry after connecting shows the old configuration did not stay alongside the
        // new one; the key is stored quoted.
        assertEquals(1, saved.size());
        assertEquals("\"12345678\"", saved.get(0).preSharedKey);
        // The shadow records the last enableNetwork call; its first value must be the saved
        // entry's id.
        assertEquals(saved.get(0).networkId, (int) shadowOf(wifi).getLastEnabledNetwork().first);
    }
}
