/*
 * Returns at once, and reportEcpm runs on an AsyncExecutor thread through the service for the
 * current serve type. With no service for that type, requireNonNull throws there, the executor
 * only logs it, and the callback is never called.
 */
package com.evtelin.connect;

import com.evtelin.connect.core.Async;
import com.evtelin.connect.core.AsyncExecutor;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.core.ConnectInitHandle;
import com.evtelin.connect.dto.ReportEcpmDto;

import java.util.Objects;

/**
 * 用户相关
 */
public class ConnectAppUser extends ConnectInitHandle {

    /**
     * 上报 eCPM
     */
    @Async
    public static void reportEcpm(ReportEcpmDto reportEcpmDto, Callback<Void> callback) {
        AsyncExecutor.executeAsync(() -> Objects.requireNonNull(serveAppUserHandle.get(getServeEnum())).reportEcpm(reportEcpmDto, callback));
    }
}
