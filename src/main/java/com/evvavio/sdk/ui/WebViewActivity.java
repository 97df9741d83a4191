/*
 * Hosts a payment web page in a ProgressWebView under a return-button bar and reports the pay
 * state through PayOrderTast when the screen is left. onCreate builds the layout, configures the
 * WebView and then loads the "urlMSDK" extra, but only when the "type" extra equals
 * OPEN_TYPE_MSDK. Navigation to the listed payment schemes and to intent URIs is handed to other
 * apps, while other URLs stay in the page with a Referer header added. The page can close the
 * screen or start a mini-program payment through the "Javascript" bridge. The return button, the
 * back key, a new intent and onDestroy all lead to a single report using the static goPay callback
 * set through setGoPay.
 */
package com.evvavio.sdk.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.DownloadListener;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.evvavio.sdk.YHLogger;
import com.evvavio.sdk.YHSDK;
import com.evvavio.sdk.bean.UConfigs;
import com.evvavio.sdk.pay.PayOrderTast;
import com.evvavio.sdk.utils.phone.PhoneWindowManagerUtils;
import com.evvavio.sdk.verify.interfaces.IPayStateByGone;
import com.evvavio.sdk.view.ProgressWebView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class WebViewActivity extends Activity implements View.OnClickListener {
    /**
     * Created in onCreate before the layout, because setContentViews adds this view to the tree.
     */
    ProgressWebView pWebView;
    //构造基础
    BaseFunction baseFunction;

    /**
     * Values of the "type" extra read in loadForURL; only OPEN_TYPE_MSDK loads a page.
     */
    public static final int OPEN_TYPE_MSDK = 10001;
    public static final int OPEN_TYPE_OTHERS = 10002;
    /**
     * Static, so it is shared by every instance and outlives each activity; the report threads
     * read it through getGoPay.
     */
    static IPayStateByGone goPay;
    // The return button, the back key, a new intent and onDestroy each report the pay state; only the first one does.
    private final AtomicBoolean payStateSent = new AtomicBoolean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The WebView must exist before setContentViews adds it, and the layout must be in place
        // before initWebView reads its LinearLayout params.
        pWebView = new ProgressWebView(this);
        setContentViews();
        initWebView();
        loadForURL();
    }

    private void setContentViews() {
        LinearLayout layout = new LinearLayout(getApplicationContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        layout.setLayoutParams(params);
        layout.setOrientation(LinearLayout.VERTICAL);

        RelativeLayout relativeTitle = new RelativeLayout(getApplicationContext());
        RelativeLayout.LayoutParams relativeParamsTitle = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        RelativeLayout layoutBtnBack = new RelativeLayout(getApplicationContext());
        RelativeLayout.LayoutParams paramsBtnBack = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        Button btnBack = new Button(getApplicationContext());
        btnBack.setText("\t返回游戏\t");
        btnBack.setTextSize(16);
        btnBack.setTextColor(Color.WHITE);
        btnBack.setOnClickListener(this);
        btnBack.setBackgroundColor(Color.parseColor("#999999"));
        btnBack.setId(38);

        paramsBtnBack.setMargins(5, 5, 5, 5);
        paramsBtnBack.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layoutBtnBack.setLayoutParams(paramsBtnBack);
        layoutBtnBack.addView(btnBack);

        relativeTitle.setLayoutParams(relativeParamsTitle);
        relativeTitle.setBackgroundColor(Color.parseColor("#666666"));
        relativeTitle.addView(layoutBtnBack);

        layout.addView(relativeTitle);
        layout.addView(pWebView);
        layout.setBackgroundColor(Color.WHITE);
        setContentView(layout);
        editWebViewHeight();
    }

    /**
     * Sets the WebView height to the window height from PhoneWindowManagerUtils; initWebView later
     * overwrites it with the display height, so that second value is what remains.
     */
    private void editWebViewHeight() {
        int heights = PhoneWindowManagerUtils.getInstance(YHSDK.getInstance().getContext()).getWindowHeight();
        // The cast holds because pWebView was added to a LinearLayout, which gives its children
        // LinearLayout params when they are added.
        LinearLayout.LayoutParams _webViewParams = (LinearLayout.LayoutParams) pWebView.getLayoutParams();
        _webViewParams.height = heights;
        pWebView.setLayoutParams(_webViewParams);
    }

    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    private void initWebView() {
        pWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        pWebView.getSettings().setTextZoom(100);
        pWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        pWebView.getSettings().setBuiltInZoomControls(true);  //可动态缩放
        pWebView.getSettings().setJavaScriptEnabled(true);
        pWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        pWebView.getSettings().setUseWideViewPort(true);
        pWebView.getSettings().setLoadWithOverviewMode(true);
        pWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);// 不加载缓存内容
        pWebView.setVerticalScrollBarEnabled(false);
        pWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        pWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        pWebView.getSettings().setDomStorageEnabled(true);

        pWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {
                }
            }
        });
        //添加支付回调js
        pWebView.addJavascriptInterface(new JavascriptInterface(YHSDK.getInstance().getContext()), "Javascript");
        //获取真实设备屏幕尺寸，让webView填满一屏
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Display height in pixels; replaces the height set earlier in editWebViewHeight.
        int height = dm.heightPixels;
        LinearLayout.LayoutParams _webViewParams = (LinearLayout.LayoutParams) pWebView.getLayoutParams();
        _webViewParams.height = height;
        pWebView.setLayoutParams(_webViewParams);
        //实例化 公共部工具类
        YHLogger.getInstance().i("-------------new BaseFunction()--------------");
        baseFunction = new BaseFunction();
        pWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                boolean onReturn = true;
                String url = request.getUrl().toString();
                try {
                    // Listed schemes, plus the prefix held in UConfigs.FLAG, go to an app that
                    // handles ACTION_VIEW; when none is installed startActivity throws and a toast
                    // asks the user to install the client app, and the URL is consumed either way.
                    if (url.startsWith("tel:") || url.startsWith("alipays:") || url.startsWith("upwrp:") || url.startsWith(UConfigs.FLAG) || url.startsWith("weixin://")) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(url));
                            startActivity(intent);
                        } catch (Exception e) {
                            Toast.makeText(WebViewActivity.this, "请先安装客户端App后再支付！", Toast.LENGTH_LONG).show();
                        }
                        return true;
                    }
                    // Intent URIs are parsed and sent as browsable with component and selector
                    // cleared, so the URI cannot pick a specific app component; if parsing or
                    // starting fails, the URL falls through to be loaded in the page.
                    if (parseScheme(url)) {
                        try {
                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            intent.addCategory("android.intent.category.BROWSABLE");
                            intent.setComponent(null);
                            intent.setSelector(null);
                            startActivity(intent);
                            return true;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Remaining URLs are loaded here with an added Referer header before the base
                    // answer is returned; any exception in the routing returns false, so the
                    // WebView loads the URL itself.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", "https://sdk.example");
                    view.loadUrl(url, extraHeaders);
                    onReturn = super.shouldOverrideUrlLoading(view, request);
                } catch (Exception e) {
                    e.printStackTrace();
                    onReturn = false;
                }
                return onReturn;
            }

            @Deprecated
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean onReturn = false;
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    try {
                        if (url.startsWith("tel:") || url.startsWith("alipays:") || url.startsWith("upwrp:") || url.startsWith(UConfigs.FLAG) || url.startsWith("weixin://")) {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(url));
                                startActivity(intent);
                                onReturn = true;
                            } catch (Exception e) {
                                Toast.makeText(WebViewActivity.this, "请先安装客户端App后再支付！", Toast.LENGTH_LONG).show();
                                onReturn = true;
                            }
                            return onReturn;
                        }
                        if (parseScheme(url)) {
                            try {
                                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                                intent.addCategory("android.intent.category.BROWSABLE");
                                intent.setComponent(null);
                                intent.setSelector(null);
                                startActivity(intent);
                                return true;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        extraHeaders.put("Referer", "https://sdk.example");
                        view.loadUrl(url, extraHeaders);
                        onReturn = super.shouldOverrideUrlLoading(view, url);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return onReturn;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                try {
                    YHLogger.getInstance().i("-------------onPageFinished()--------------" + baseFunction);
                    // Hides the loading dialog shown in onPageStarted; any exception from the
                    // helper is only printed.
                    baseFunction.hideProgressDialog(WebViewActivity.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                try {
                    super.onPageStarted(view, url, favicon);
                    YHLogger.getInstance().i("-------------onPageStarted()--------------" + baseFunction);
                    baseFunction.showProgressDialog(WebViewActivity.this, "努力加载中…");
                    //加个定时器 关闭弹窗
                    final Timer timer = new Timer();
                    timer.schedule(new TimerTask() {
                        public void run() {
                            YHLogger.getInstance().i("baseFunction进度框在定时器作用下进行隐藏");
                            baseFunction.hideProgressDialog(WebViewActivity.this);
                            timer.cancel();
                        }
                    }, 6000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        //去掉滚动边 阴影
        pWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * Bridge registered under the name "Javascript"; the page calls its annotated methods, which
     * the WebView runs off the UI thread.
     */
    public class JavascriptInterface {
        private Activity context;

        public JavascriptInterface(Activity context) {
            this.context = context;
        }

        @android.webkit.JavascriptInterface
        public void back2Game() {
            if (context != null) {
                context.runOnUiThread(new Runnable() {
                    public void run() {
                        finish();
                    }
                });
            }
        }

        @android.webkit.JavascriptInterface
        public void wechatMiniPay(String tokenId, String appId, String miniProgramId, String miniProgramType) {
            if (context == null) {
                YHLogger.getInstance().e("context=null:");
                return;
            } else {
                YHLogger.getInstance().e("tokenId=YY:");
            }
            Map<String, String> mapPay = new HashMap<String, String>();
            YHLogger.getInstance().i("tokenId:" + tokenId);
            YHLogger.getInstance().i("appId:" + appId);
            YHLogger.getInstance().i("miniProgramId:" + miniProgramId);
            YHLogger.getInstance().i("miniProgramType:" + miniProgramType);
            mapPay.put("token_id", tokenId);
            mapPay.put("appId", appId);
            mapPay.put("miniProgramId", miniProgramId);
            mapPay.put("miniProgramType", miniProgramType);
            //  调起微信小程序 支付
            try {
                Class<?> payClass = Class.forName("com.login.sdk.IWechatMiniPays");
                if (payClass != null) {
                    Method method = payClass.getDeclaredMethod("getIMiniPays", Activity.class, Map.class);
                    method.setAccessible(true);
                    Object object = payClass.newInstance();
                    method.invoke(object, WebViewActivity.this, mapPay);
                }
            } catch (Exception e) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(getApplicationContext(), "无法支付，请联系客服人员", Toast.LENGTH_LONG).show();
                    }
                });
            }
        }
    }

    public boolean parseScheme(String url) {
        return url.contains("platformapi/startapp") || (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO && (url.contains("platformapi") && url.contains("startapp")));
    }

    /**
     * OPEN_TYPE_MSDK loads the trimmed urlMSDK extra; OPEN_TYPE_OTHERS leaves the page blank; any
     * other value, including a missing "type" that reads as 0, shows an error toast and loads
     * nothing.
     */
    private void loadForURL() {
        switch (getIntentTYPEData()) {
            case OPEN_TYPE_MSDK:
                pWebView.loadUrl(getIntentURLData().trim());
                break;
            case OPEN_TYPE_OTHERS:
                //其供他使用

                break;
            default:
                Toast.makeText(getApplicationContext(), "提示：支付出错,请及时联系相关客服人员", Toast.LENGTH_SHORT)
                        .show();
        }
    }

    private String getIntentURLData() {
        return getIntent().getStringExtra("urlMSDK");
    }

    /**
     * getIntExtra supplies 0 when the extra is absent; the switch in loadForURL unboxes the
     * result.
     */
    private Integer getIntentTYPEData() {
        return getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void onDestroy() {
        // Reports from a worker thread after destruction has begun; the flag keeps this from
        // repeating a report already sent by the button, the back key or onNewIntent.
        super.onDestroy();
        new Thread(new Runnable() {
            public void run() {
                if (payStateSent.compareAndSet(false, true)) PayOrderTast.getInstance().getIPayStateCallback(WebViewActivity.getGoPay());
                finish();
            }
        }).start();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // An intent delivered to this running instance ends the payment screen: the pay state is
        // reported once on a worker thread and the activity finishes.
        super.onNewIntent(intent);
        new Thread(new Runnable() {
            public void run() {
                if (payStateSent.compareAndSet(false, true)) PayOrderTast.getInstance().getIPayStateCallback(WebViewActivity.getGoPay());
                finish();
            }
        }).start();
    }

    /**
     * This and the following lifecycle overrides only call through to Activity and add no
     * behaviour.
     */
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through page history while there is any; at the first page it reports the pay
        // state on a worker thread and lets Activity's default back handling close the screen.
        // Other keys keep default handling, and every key press also sets YHLogger.DEBUG_MODES to
        // true.
        boolean flag = true;
        YHLogger.DEBUG_MODES = true;
        if (keyCode == KeyEvent.KEYCODE_BACK && pWebView.canGoBack()) {
            pWebView.goBack();
        } else if (keyCode != KeyEvent.KEYCODE_BACK) {
            flag = super.onKeyDown(keyCode, event);
        } else {
            //下方并且一定一次触发，判断支付状态
            new Thread(new Runnable() {
                public void run() {
                    if (payStateSent.compareAndSet(false, true)) PayOrderTast.getInstance().getIPayStateCallback(WebViewActivity.getGoPay());
                    finish();
                }
            }).start();
            flag = super.onKeyDown(keyCode, event);
        }
        return flag;
    }

    @Override
    public void onClick(View v) {
        //下方并且一定一次触发，判断支付状态
        new Thread(new Runnable() {
            public void run() {
                if (payStateSent.compareAndSet(false, true)) PayOrderTast.getInstance().getIPayStateCallback(WebViewActivity.getGoPay());
                finish();
            }
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            String respCode = data.getExtras().getString("resultCode");
            if (!TextUtils.isEmpty(respCode)) {
                if (respCode.equalsIgnoreCase("success")) {
                    //无异常情况支付完成
                }
            }
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Read on the report threads; holds null until something assigns goPay, such as setGoPay.
     */
    public static IPayStateByGone getGoPay() {
        return goPay;
    }

    public static void setGoPay(IPayStateByGone goPay) {
        WebViewActivity.goPay = goPay;
    }
}
