package md520e216227d2c44b042bf3bb2fb5523ad;

// Java peer of the managed base activity.
public class WebViewActivity extends android.app.Activity {
}
