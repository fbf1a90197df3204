/*
 * Tests the client calls against a LocalServer. use() stores an AppParam in CacheLocal that picks
 * the serve type and the base URLs, each call reports through a Callback built by answer(), and
 * waitForAnswers blocks until the expected number of answers is in. Canned bodies are set by path
 * in server.data, the requests the server got are read from server.received, and tearDown stops
 * the server after each test.
 */
package com.evtelin.connect;

import static org.junit.Assert.assertEquals;

import com.evtelin.connect.cache.CacheLocal;
import com.evtelin.connect.cache.ReadData;
import com.evtelin.connect.cache.data.param.AppParam;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.dto.CustomMenuContentDto;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.evtelin.connect.enums.ConnectEnvEnum;
import com.evtelin.connect.enums.ServeEnum;
import com.github.ss.Looping;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    private final LocalServer server = new LocalServer();
    /**
     * Answers in arrival order, as text; tests assert on them by index, so each wait fixes how
     * many calls have finished.
     */
    private final List<String> answers = new ArrayList<>();

    public ConnectTest() throws Exception {
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void use(ServeEnum serve, String urlAd) {
        AppParam param = new AppParam();
        param.setServeEnum(serve);
        param.setUrlAd(urlAd);
        // The WZ base URL always points at this server's /wz path, whatever serve type is chosen.
        param.setUrlWz(server.getUrl() + "/wz");
        CacheLocal.setBean(AppParam.class, param);
    }

    private <T> Callback<T> answer(String name) {
        return new Callback<T>() {
            public void ok(T response) {
                // List results are reduced to their size and other results printed as they are;
                // error answers keep only the code.
                answers.add(name + " ok " + (response instanceof List ? ((List<?>) response).size() + " items" : response));
            }
            public void warn(Integer code, String message) { answers.add(name + " warn " + code + " " + message); }
            public void error(Integer code, String message) { answers.add(name + " error " + code); }
        };
    }

    private void waitForAnswers(int count) {
        // Waits for an exact count, so an extra answer would keep the condition false.
        Looping.until(() -> answers.size() == count);
    }

    @Test
    public void productQueriesGoToTheServiceOfTheirServeType() {
        // Before use() runs, the stored product settings hold the production ad URL.
        assertEquals("the app starts on the production host", ConnectEnvEnum.PROD.getUrlAd(), ReadData.getProductParam().getUrlAd());
        server.data.put("/ad/api/v1/client/product/adCodes", "[{},{}]");
        server.data.put("/ad/api/v1/client/product/customize", "{\"title\":\"menu\"}");
        server.data.put("/wz/api/v1/client/product/assets", "[{}]");
        use(ServeEnum.AD, server.getUrl() + "/ad");
        ConnectProduct.getAdCode(answer("adCodes"));
        waitForAnswers(1);
        ConnectProduct.getCustomMenuContent(new CustomMenuContentDto(), answer("menu"));
        waitForAnswers(2);
        ConnectProduct.getClouds(answer("clouds"));
        ConnectProduct.getMerchants(answer("merchants"));
        ConnectProduct.getProtocols(answer("protocols"));
        ConnectProduct.getCustomMenuContent(new CustomMenuContentDto(), Object.class, answer("typed menu"));
        // Four more calls bring the total to six answers; only the first two are checked by
        // position.
        waitForAnswers(6);
        // the AD service has no asset endpoint: the interface's default warns
        ConnectProduct.getAssets(answer("assets"));
        waitForAnswers(7);
        // The ad URL keeps pointing at /ad while the serve type changes to WZ.
        use(ServeEnum.WZ, server.getUrl() + "/ad");
        ConnectProduct.getAssets(answer("wz assets"));
        waitForAnswers(8);
        // the WZ service's eCPM report is tagged AD, so it goes to the AD host
        ConnectAppUser.reportEcpm(new ReportEcpmDto(), answer("wz report"));
        waitForAnswers(9);

        // A JSON object body arrives as a map, printed as {title=menu}.
        assertEquals(Arrays.asList("adCodes ok 2 items", "menu ok {title=menu}"), answers.subList(0, 2));
        assertEquals(Arrays.asList("assets warn -1 current service does not support calling this method",
                "wz assets ok 1 items", "wz report ok null"), answers.subList(6, 9));
        assertEquals(Arrays.asList("POST /ad/api/v1/client/product/adCodes {}",
                "POST /ad/api/v1/client/product/customize {}"), server.received.subList(0, 2));
        // Six requests from the first calls, none from the AD asset call, then the WZ asset
        // request make the report the eighth request, index 7.
        assertEquals("POST /ad/api/v1/client/report/ecpm {}", server.received.get(7));
    }

    @Test
    public void unreachableBackEndAndMissingSettingsAreAnswered() {
        String down = server.getUrl();
        // The URL is kept but the server is stopped, so the report cannot connect and answers
        // error with code -1.
        server.stop();
        use(ServeEnum.WZ, down);
        ConnectAppUser.reportEcpm(new ReportEcpmDto(), answer("report"));
        waitForAnswers(1);
        assertEquals("report error -1", answers.get(0));

        // without AppParam the task throws inside the executor: it is logged, nothing answers, nothing crashes
        CacheLocal.clearBean(AppParam.class);
        ConnectAppUser.reportEcpm(new ReportEcpmDto(), answer("unrouted"));
        ConnectProduct.getAdCode(answer("unrouted"));
        // Counts logged throwables under the Connect tag rather than answers, since these calls
        // answer nothing; the test expects three.
        Looping.until(() -> ShadowLog.getLogsForTag("Connect").stream().filter(l -> l.throwable != null).count() == 3);
        // Runs any work left on the main looper so a late answer would show up in the count.
        ShadowLooper.idleMainLooper();
        assertEquals(1, answers.size());
    }
}
