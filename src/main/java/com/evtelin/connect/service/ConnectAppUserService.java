package com.evtelin.connect.service;

import android.os.Handler;
import android.os.Looper;

import com.evtelin.connect.core.Callback;
import com.evtelin.connect.core.Constant;
import com.evtelin.connect.dto.AccountAssetsWithdrawalDto;
import com.evtelin.connect.dto.AccountBindAliPayDto;
import com.evtelin.connect.dto.AccountBindWeChatDto;
import com.evtelin.connect.dto.AccountPayOrderCheckDto;
import com.evtelin.connect.dto.AccountPayOrderCreateDto;
import com.evtelin.connect.dto.AccountWithdrawalLog;
import com.evtelin.connect.dto.AttributionDto;
import com.evtelin.connect.dto.AttributionRoughDto;
import com.evtelin.connect.dto.LlmConversationReasoningDto;
import com.evtelin.connect.dto.ReportConversionEventDto;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.evtelin.connect.dto.ScheduleReportDto;
import com.evtelin.connect.dto.TaskScheduleRewardDto;
import com.evtelin.connect.vo.response.AccountAssetsResponse;
import com.evtelin.connect.vo.response.AccountInfoResponse;
import com.evtelin.connect.vo.response.AccountPayGearPositionResponse;
import com.evtelin.connect.vo.response.AccountPayOrderCheckResponse;
import com.evtelin.connect.vo.response.AccountPayOrderCreateResponse;
import com.evtelin.connect.vo.response.AccountTaskResponse;
import com.evtelin.connect.vo.response.AccountWithdrawResponse;
import com.evtelin.connect.vo.response.AccountWithdrawalLogResponse;
import com.evtelin.connect.vo.response.AttributionAccurateResponse;
import com.evtelin.connect.vo.response.AttributionRoughResponse;
import com.evtelin.connect.vo.response.LlmConversationReasoningResponse;
import com.evtelin.connect.vo.response.TaskScheduleRewardResponse;

import java.util.List;
import java.util.Map;

/**
 * Every default replies through callback.warn with CLIENT_ERROR_STATUS and ILLEGAL_SCHEME, so
 * implementations override only the calls they support and callers still get an answer for the
 * rest.
 */
public interface ConnectAppUserService {
	/**
	 * Message for methods the current service does not support
	 */
	String ILLEGAL_SCHEME = "current service does not support calling this method";

	/**
	 * Report user attribution result
	 *
	 * @param dto      User attribution details
	 * @param callback Callback to handle the response from user attribution report
	 */
	default void accountAttrReport(Map<String, Object> dto, Callback<Void> callback) {
		// The warn is posted to the main looper rather than called directly, so it always arrives
		// asynchronously and on the main thread, like a real network reply would; callers must not
		// expect it before this method returns.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Get user attribution information
	 *
	 * @param callback Callback to handle the response from account info retrieval
	 */
	default void accountAttrInfo(Callback<Map<String, Object>> callback) {
		// Same asynchronous main-thread warn as the other defaults; the callback never receives a
		// success value here.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Clean up authorization logout
	 *
	 * @param callback Callback to handle the response from auth clean
	 */
	default void accountAuthClean(Callback<Void> callback) {
		// Unsupported by default; the callback gets only the warn.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Get account information
	 *
	 * @param callback Callback to handle the response from account info retrieval
	 */
	default void accountInfo(Callback<AccountInfoResponse> callback) {
		// Unsupported by default; the callback gets only the warn.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Log out of the account
	 *
	 * @param callback Callback to handle the response from account logout
	 */
	default void accountLogout(Callback<Void> callback) {
		// Unsupported by default; the callback gets only the warn.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Get account task information
	 *
	 * @param token    Token
	 * @param callback Callback to handle the response from account task retrieval
	 */
	default void accountTaskInfo(String token, Callback<List<AccountTaskResponse>> callback) {
		// The token is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	* Get account assets
	 * @param agentToken Agent token
	 * @param callback Callback to handle the response from account assets retrieval
	*/
	default void accountAssetsInfo(String agentToken, Callback<List<AccountAssetsResponse>> callback) {
		// The agent token is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}
	/**
	 * Reset account assets
	 * @param agentToken Agent token
	 * @param callback Callback to handle the response from account assets reset
	 */
	default void accountAssetsReset(String agentToken, Callback<Void> callback) {
		// The agent token is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Get account pay gear position
	 * @param agentToken Agent token
	 * @param callback Callback to handle the response from account pay gear position retrieval
	 */
	default void accountPayGearPosition(String agentToken, Callback<List<AccountPayGearPositionResponse>> callback) {
		// The agent token is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Get account withdrawal logs
	 *
	 * @param accountAssetsWithdrawalLogDto AccountWithdrawalLog
	 * @param callback Callback to handle the response from account withdrawal log retrieval
	 */
	default void accountWithdrawalLog(AccountWithdrawalLog accountAssetsWithdrawalLogDto, Callback<List<AccountWithdrawalLogResponse>> callback) {
		// The query object is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Check account pay order
	 * @param accountPayOrderCheckDto AccountPayOrderCheckDto
	 * @param callback Callback to handle the response from account pay order check
	 */
	default void accountPayOrderCheck(AccountPayOrderCheckDto accountPayOrderCheckDto, Callback<AccountPayOrderCheckResponse> callback) {
		// The check request is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Create account pay order
	 * @param accountPayOrderCreateDto AccountPayOrderCreateDto
	 * @param callback Callback to handle the response from account pay order creation
	 */
	default void accountPayOrderCreate(AccountPayOrderCreateDto accountPayOrderCreateDto, Callback<AccountPayOrderCreateResponse> callback) {
		// The order request is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Get account withdraw
	 * @param extra Extra parameter
	 * @param callback Callback to handle the response from account withdraw retrieval
	 */
	default void accountWithdraw(String extra, Callback<List<AccountWithdrawResponse>> callback) {
		// The extra value is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Notify assets withdrawal completed successful
	 * @param dto AccountAssetsWithdrawalDto
	 * @param callback Callback to handle the response from assets withdrawal successful notification
	 */
	default void accountAssetsWithdrawal(AccountAssetsWithdrawalDto dto, Callback<Void> callback) {
		// The withdrawal details are ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Notify bind weChat successful
	 * @param dto AccountBindWeChatDto
	 * @param callback Callback to handle the response from assets bind weChat successful notification
	 */
	default void bindWeChat(AccountBindWeChatDto dto, Callback<AccountInfoResponse> callback) {
		// The bind details are ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Notify bind alipay successful
	 * @param accountBindAliPayDto AccountBindAliPayDto
	 * @param callback Callback to handle the response from assets bind alipay successful notification
	 */
	default void bindAlipay(AccountBindAliPayDto accountBindAliPayDto, Callback<Void> callback) {
		// The bind details are ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Report user retention event
	 * @param callback Callback to handle the response from user retention event report
	 */
	default void reportRetain(Callback<Void> callback) {
		// Unsupported by default; the callback gets only the warn.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Report schedule event
	 * @param accountScheduleDto ScheduleReportDto
	 * @param callback Callback to handle the response from report schedule event
	 */
	default void taskScheduleReport(ScheduleReportDto accountScheduleDto, Callback<Void> callback) {
		// The schedule report is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Get schedule task and reward states
	 * @param taskScheduleRewardDto TaskScheduleRewardDto
	 * @param callback Callback to handle the response from report task schedule reward
	 */
	default void taskScheduleReward(TaskScheduleRewardDto taskScheduleRewardDto, Callback<List<TaskScheduleRewardResponse>> callback) {
		// The query object is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Large language model conversation reasoning
	 * @param llmConversationReasoningDto LlmConversationReasoningDto
	 * @param callback Callback to handle the response from large language model conversation reasoning
	 */
	default void llmConversationReasoning(LlmConversationReasoningDto llmConversationReasoningDto, Callback<LlmConversationReasoningResponse> callback) {
		// The request is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Report conversion event
	 * @param reportConversionEventDto ReportConversionEventDto
	 * @param callback Callback to handle the response from report conversion event
	 */
	default void reportConversionEvent(ReportConversionEventDto reportConversionEventDto, Callback<Void> callback) {
		// The event is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Report e cpm
	 * @param reportEcpmDto ReportEcpmDto
	 * @param callback Callback to handle the response from report e cpm
	 */
	default void reportEcpm(ReportEcpmDto reportEcpmDto, Callback<Void> callback) {
		// The report is ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Attribution rough
	 * @param attributionRoughDto AttributionRoughDto
	 * @param callback Callback to handle the response from attribution rough
	 */
	default void attributionRough(AttributionRoughDto attributionRoughDto, Callback<AttributionRoughResponse> callback) {
		// Both attributionRough overloads share this fallback; overriding one does not cover the
		// other.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Attribution rough
	 * @param callback Callback to handle the response from attribution rough
	 */
	default void attributionRough(Callback<AttributionRoughResponse> callback) {
		// Argument-less overload; it must be overridden separately from the DTO form.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}

	/**
	 * Attribution accurate
	 * @param attributionDto AttributionDto
	 * @param callback Callback to handle the response from attribution accurate
	 */
	default void attributionAccurate(AttributionDto attributionDto, Callback<AttributionAccurateResponse> callback) {
		// The attribution details are ignored by this default.
		new Handler(Looper.getMainLooper()).post(() -> callback.warn(Constant.CLIENT_ERROR_STATUS, ILLEGAL_SCHEME));
	}
}
