/*
 * Shows a real-name verification web page full screen under a title bar and reports the outcome to
 * YHSDK. onCreate reads the page URL and an openRealNameAuth mode from the launching intent,
 * captures the SDK's UToken, builds the views in code and loads the page. The page ends the flow
 * by calling doRealNameAuth through the "rhsdk" JavaScript bridge, which forwards its code and msg
 * and closes the screen. The return button instead reports code 0 with a not-verified message.
 * Both paths call onAuthResult with the same captured token before the real-name result callback.
 */
package com.evvavio.sdk.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvavio.sdk.YHLogger;
import com.evvavio.sdk.YHSDK;
import com.evvavio.sdk.verify.UToken;

import org.json.JSONObject;

public class RealNameActivity extends Activity implements View.OnClickListener {
    private WebView mWebView;
    private Context mContext;
    /**
     * Token read once in onCreate; both reporting paths hand this same object to onAuthResult, so
     * it reflects the SDK state when the screen opened.
     */
    private UToken result = null;
    private ProgressBar mProgressBar;
    /**
     * Mode from the intent extra, 0 when absent; only the value 2 changes behaviour here, by
     * hiding the return button.
     */
    private int openRealNameAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, which happens inside createRootView, because Android
        // rejects window feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = getApplicationContext();
        result = YHSDK.getInstance().getUToken();
        String url = getIntent().getStringExtra("url");
        openRealNameAuth = getIntent().getIntExtra("openRealNameAuth",0);
        // Builds and configures mWebView, so it has to come before loadUrl below, which would
        // otherwise dereference a null field.
        createRootView();//添加布局
        mWebView.loadUrl(url);
    }

    /**
     * Builds the view tree in code: a vertical root holding a grey header, with a centred title
     * and a right-aligned return button, over a frame where the progress spinner sits centred on
     * top of the WebView because it is added after it.
     */
    private void createRootView() {
        LinearLayout rootLayout = new LinearLayout(mContext);
        LayoutParams params = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(params);
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        //head布局部分
        RelativeLayout headLayout = new RelativeLayout(mContext);
        RelativeLayout.LayoutParams hParams = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        headLayout.setLayoutParams(hParams);
        headLayout.setBackgroundColor(Color.parseColor("#595a5b"));
        //右侧back按钮
        Button back = new Button(mContext);
        RelativeLayout.LayoutParams bParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        bParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // 48 dp converted to pixels; at density 2.0 this gives (int)(48*2+0.5) = 96 px.
        bParams.rightMargin = dp2px(mContext,48);
        back.setLayoutParams(bParams);
        // setTextSize takes scaled pixels, so dividing by density keeps the text near 35 physical
        // pixels at the default font scale: at density 3.0, (int)(35/3+0.5) = 12 sp, drawn as
        // about 36 px.
        back.setTextSize(px2dp(mContext,35));
        back.setBackgroundColor(Color.TRANSPARENT);
        back.setTextColor(Color.WHITE);
        back.setText("返回游戏");
        back.setOnClickListener(this);
        if(openRealNameAuth == 2){
            // INVISIBLE rather than GONE keeps the button's space in the header; since the back
            // key cannot close this screen either, mode 2 leaves the page's doRealNameAuth call as
            // the way this code closes it.
            back.setVisibility(View.INVISIBLE);
        }
        //中间TextView
        TextView title = new TextView(mContext);
        RelativeLayout.LayoutParams tParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        tParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        title.setLayoutParams(tParams);
        title.setText("实名认证");
        title.setTextSize(px2dp(mContext, 54));
        title.setTextColor(Color.WHITE);
        //body布局部分

        FrameLayout contentLayout = new FrameLayout(mContext);
        LayoutParams fParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        contentLayout.setLayoutParams(fParams);

        //加载网页部分
        mWebView = new WebView(this);
        FrameLayout.LayoutParams wParams = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        mWebView.setLayoutParams(wParams);
        //进度条部分
        mProgressBar = new ProgressBar(mContext);
        FrameLayout.LayoutParams pParams = new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        pParams.gravity = Gravity.CENTER;
        mProgressBar.setLayoutParams(pParams);

        headLayout.addView(title);
        headLayout.addView(back);
        contentLayout.addView(mWebView);
        contentLayout.addView(mProgressBar);
        rootLayout.addView(headLayout);
        rootLayout.addView(contentLayout);

        setContentView(rootLayout);
        configWebview();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void configWebview() {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);// 不加载缓存内容
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        mWebView.getSettings().setDomStorageEnabled(true);

        // Downloads are handed to whatever app views the URL; if parsing or starting fails, the
        // exception is dropped and nothing happens.
        mWebView.setDownloadListener(new DownloadListener() {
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
        /**
         * 添加js回调
         */
        mWebView.addJavascriptInterface(new JavascriptInterface(this), "rhsdk");

        // On any SSL error the load is cancelled, so the page does not show; every other
        // navigation returns false and loads inside this WebView.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                mProgressBar.setVisibility(View.GONE);
            }

        });
        // Shows the spinner while loading and hides it at 100 percent; onPageFinished hides it as
        // well, so it also goes away if 100 is never reported.
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                if (progress == 100) {
                    mProgressBar.setVisibility(View.GONE);
                } else {
                    mProgressBar.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * Bridge object registered under the name "rhsdk"; its annotated method runs when the page
     * script calls rhsdk.doRealNameAuth(json).
     */
    public class JavascriptInterface {
        private Activity activity;

        public JavascriptInterface(Activity context) {
            this.activity = context;
        }

        /**
         * 执行回调
         */
        @android.webkit.JavascriptInterface
        public void doRealNameAuth(String json) {
            // Ignores calls once the screen has started finishing, so a repeated call sends no
            // further result.
            if (activity == null||activity.isFinishing()) {
                return;
            }
            YHLogger.getInstance().d("js通知实名认证成功.json："+json);
            try {
                // Expects an object with an int code and a string msg, e.g. {"code":1,"msg":"ok"};
                // bad JSON, null input or a missing key jumps to the catch, which skips both
                // callbacks but still closes the screen.
                JSONObject js = new JSONObject(json);
                int code = js.getInt("code");
                String msg = js.getString("msg");
                //应用方实名制回调
                YHSDK.getInstance().onAuthResult(result);
                YHSDK.getInstance().ongetRealNameResult(code, msg);
            }catch (Exception e){
                YHLogger.getInstance().d("实名制认证返回json为空");
            }
            //关闭弹出页

            closeWebView();
        }
    }

    @Override
    public void onClick(View v) {
        // The return button is the only view with this listener; it reports a not-verified result
        // through close.
        close();
    }

    //dp转px
    public int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative values to the nearest integer, e.g.
        // 2.6 becomes 3.
        return (int) (dpValue * scale + 0.5f);
    }

    //px转dp
    public int px2dp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean returnValue = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView != null && mWebView.canGoBack()) {
                mWebView.goBack();
            }
        } else {
            returnValue = super.onKeyDown(keyCode, event);
        }
        return returnValue;
    }

    @Override
    protected void onDestroy() {
        if(mWebView != null) {
            // Loads a blank document before clearing history and destroying, then drops the
            // reference so the null check in onKeyDown skips the destroyed view.
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    /**
     * Finishes the screen, then reports the captured token and code 0 with the message meaning not
     * real-name verified.
     */
    public void close() {
        finish();
        YHLogger.getInstance().d("关闭实名认证窗口");
        YHSDK.getInstance().onAuthResult(result);
        YHSDK.getInstance().ongetRealNameResult(0, "未实名认证");
    }
    //关闭WebView
    public void closeWebView(){
        finish();
    }
}
