/*
 * Posts the eCPM report to the AD endpoint. The HTTP call blocks the calling thread, so it must
 * not run on the main thread, where Android refuses network access. The callback still arrives on
 * the main looper.
 */
package com.evtelin.connect.service.impl.ad;

import com.evtelin.connect.core.Callback;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.evtelin.connect.enums.ConnectApiEnum;
import com.evtelin.connect.service.ConnectAppUserService;
import com.evtelin.connect.util.ConnectHttpUtil;

/**
 * User calls of the AD service; of these only the eCPM report is made.
 */
public class AdConnectAppUserServiceImpl implements ConnectAppUserService {

	@Override
	public void reportEcpm(ReportEcpmDto reportEcpmDto, Callback<Void> callback) {
		ConnectHttpUtil.post(ConnectApiEnum.AD_USER_REPORT_ECPM_API, reportEcpmDto, Void.class, callback);
	}
}
