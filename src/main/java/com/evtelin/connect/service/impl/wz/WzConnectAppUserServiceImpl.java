/*
 * Sends the eCPM report to the WZ endpoint, so ConnectHttpUtil uses urlWz as the base. The post
 * blocks the calling thread, and the callback arrives on the main looper.
 */
package com.evtelin.connect.service.impl.wz;

import com.evtelin.connect.core.Callback;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.evtelin.connect.enums.ConnectApiEnum;
import com.evtelin.connect.service.ConnectAppUserService;
import com.evtelin.connect.util.ConnectHttpUtil;

/**
 * User calls of the WZ service; of these only the eCPM report is made.
 */
public class WzConnectAppUserServiceImpl implements ConnectAppUserService {

	@Override
	public void reportEcpm(ReportEcpmDto reportEcpmDto, Callback<Void> callback) {
		ConnectHttpUtil.post(ConnectApiEnum.WZ_USER_REPORT_ECPM_API, reportEcpmDto, Void.class, callback);
	}
}
