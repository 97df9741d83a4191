/*
 * Computes a horizontal safe area for drawing on screens with a notch. GetSafeAreaImpl picks a
 * detection strategy by API level. On API 28+ it asks the platform cutout through the decor view's
 * root insets and uses the status bar height as the inset. On API 26–27 it maps Build.MANUFACTURER
 * to a vendor enum and runs a vendor routine that probes hidden classes, system properties,
 * package features or dimension resources through reflection. Below 26 the inset stays 0. Probe
 * failures are caught and give false or 0, so an undetected notch yields a full-width area.
 */
package com.velnolix.body;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.List;

public class ScreenAdaptation {
	
	public static final String DISPLAY_NOTCH_STATUS = "display_notch_status";
	private static final int ROUNDED_IN_SCREEN_VOIO = 0x00000008;
	/**
	 * Flag passed to FtFeature.isFeatureSupport in hasNotchInScreen_Vivo.
	 */
	private static final int NOTCH_IN_SCREEN_VOIO = 0x00000020;
	
	/**
	 * Pixel rectangle handed back to callers: x is the left inset and w the usable width.
	 * GetSafeAreaImpl keeps y at 0 and h at the full display height.
	 */
	public static class SafeArea{
		public int x = 0;
		public int y = 0;
		public int w = 0;
		public int h = 0;
		
		public SafeArea(int _x, int _y, int _w, int _h) {
			x = _x;
			y = _y;
			w = _w;
			h = _h;
		}
	}
	
	/**
	 * Vendor groups recognized from the manufacturer string; NONE means no vendor routine runs.
	 */
	public enum AndroidPhoneType {
        NONE,
        HuaWei,
        XiaoMi,
        OPPO,
        VIVO
    }
	
	/**
	 * Matching is a case-insensitive substring test checked in declaration order, so the first hit
	 * wins. For example, "Xiaomi" upper-cases to "XIAOMI" and yields XiaoMi. A string containing
	 * none of the tokens yields NONE.
	 */
	private static AndroidPhoneType GetAndroidPhoneType(String inPhoneModel){
		String phoneUpperModel =inPhoneModel.toUpperCase();
        System.out.println("phoneUpperModel" + phoneUpperModel);
        AndroidPhoneType androidPhoneType = AndroidPhoneType.NONE;
        if((phoneUpperModel.contains("HUAWEI")))
        {
            androidPhoneType = AndroidPhoneType.HuaWei;
        }
        else if((phoneUpperModel.contains("XIAOMI")))
        {
            androidPhoneType = AndroidPhoneType.XiaoMi;
        }
        else if((phoneUpperModel.contains("OPPO")))
        {
            androidPhoneType = AndroidPhoneType.OPPO;
        }
        else if((phoneUpperModel.contains("VIVO")))
        {
            androidPhoneType = AndroidPhoneType.VIVO;
        }
        return androidPhoneType;
	}
	
	private static String GetManufature(){
		String strManufacturer =  Build.MANUFACTURER;
		System.out.println("获取手机制造商" + strManufacturer);
		return strManufacturer;
	}
	
	private static String GetModel(){
		String strModel = Build.MODEL;
		System.out.println("获取手机的型号" + strModel);
		return strModel;
	}
	
	/**
	 * Result depends on the live window. On API 28+ getNotchParams reads root insets, which are
	 * null until the decor view is attached, so a call before layout gives x = 0.
	 */
	public static SafeArea GetSafeAreaImpl(Activity ac) {
		SafeArea area = new SafeArea(0, 0, 0, 0);
		GetModel();
		String manufature = GetManufature();
		AndroidPhoneType phoneType = GetAndroidPhoneType(manufature);
		int result = 0;
		//>=android9.0
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			if(getNotchParams(ac))
			{
				result = intgetStatusBarHeight(ac);
			}
        }
		else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			switch (phoneType) {
			case HuaWei:
				result = huaWeiScreenAdaptation(ac);
				break;
			case XiaoMi:
				result = xiaomiScreenAdaptation(ac);
				break;
			case OPPO:
				result = oppoScreenAdaptation(ac);
				break;
			case VIVO:
				result = vivoScreenAdaptation(ac);
				break;
			case NONE:
				break;
			default:
				break;
			}
		}
		// The inset is removed from both sides. With width 2340 and result 80, x = 80 and w = 2340
		// - 80 - 80 = 2180. Width and height come from DisplayMetrics, not the real-size path in
		// getScreenSize.
		area.x = result;
		area.y = 0;
		area.w = getScreenWidth(ac) - area.x - area.x;
		area.h = getScreenHeight(ac);
		return area;
	}
	
	//开启全面屏模式
	public static void OpenFullScreenModel(Activity ac) 
	{
		// Reads, edits and writes back the window attributes. Below API 28 the attributes are
		// reapplied unchanged. SHORT_EDGES lets the window extend into the cutout region.
		WindowManager.LayoutParams lp = ac.getWindow().getAttributes();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;//全屏显示，内容延伸至刘海区；
        }
		ac.getWindow().setAttributes(lp);
	}
	
	/**
	 * True only when the root insets report a cutout with at least one bounding rectangle. Any
	 * null along the chain yields false.
	 */
	@TargetApi(Build.VERSION_CODES.P)
	public static boolean getNotchParams(Activity ac) {
		View decorView = ac.getWindow().getDecorView();
		if (decorView != null) {
			WindowInsets insets = decorView.getRootWindowInsets();
			if (insets != null) {
				DisplayCutout displayCutout = insets.getDisplayCutout();
				if (displayCutout != null) {
					List<Rect> rects = displayCutout.getBoundingRects();
					if (rects != null && rects.size() > 0) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Reports the status bar height as the notch height, but only when hasNotchInScreen_Vivo or
	 * hasNotch_Oppo says a notch exists. It returns 0 otherwise, or when the dimension resource is
	 * absent.
	 */
	public static int getNotchHeight(Activity ac) {
        if (!hasNotchInScreen_Vivo(ac) && !hasNotch_Oppo(ac)) { // 判断是否有凹槽（刘海屏）

                return 0;
        }
        int resourceId = ac.getResources().getIdentifier("status_bar_height", "dimen", "android"); // 系统状态栏高度资源

        if (resourceId > 0) {
            return ac.getResources().getDimensionPixelSize(resourceId); // 以状态栏高度作为凹槽高度
        }
        return 0;
	
	}
	
	/**
	 * Returns the second element of the reflected size array, or 0 when no notch is reported. If
	 * reflection fails, getNotchSize_huawei yields {0, 0}, so the result is 0.
	 */
	private static int huaWeiScreenAdaptation(Activity ac) {
		int result = 0;
        if (hasNotchInScreen_huawei(ac)) {
        	int[] mNotchSize = getNotchSize_huawei(ac);
        	Settings.Secure.getInt(ac.getContentResolver(), DISPLAY_NOTCH_STATUS, 0);
        	calculateNotchRect(ac, mNotchSize[0], mNotchSize[1]);
        	result = mNotchSize[1];
        } 
        return result;
	}
	
    /**
     * Splits the property string on ':' into two points, then splits each point on ','. The result
     * is the second number of the second point: for "0,0:200,80" it is 80. A value that does not
     * fit this shape makes parseInt or the indexing throw out of this method.
     */
    private static int oppoScreenAdaptation(Activity ac) {
        int result = 0;
        if (hasNotch_Oppo(ac)) {
        	String screenValue = getOppoScreenValue();
        	String[] pValue = screenValue.split(":");
        	int startLeftPoint = Integer.parseInt(pValue[0].split(",")[0]);
        	int startRightPoint = Integer.parseInt(pValue[0].split(",")[1]);
        	int endLeftPoint = Integer.parseInt(pValue[1].split(",")[0]);
        	int widthNotch = endLeftPoint - startLeftPoint;
        	result = Integer.parseInt(pValue[1].split(",")[1]);
        } 
        return result;
    }
	
    /**
     * When the feature probe reports a notch, returns getNotchHeight, which is the status bar
     * height. getNotchHeight is evaluated twice, once just for logging.
     */
    private static int vivoScreenAdaptation(Activity ac) {
		if(hasNotchInScreen_Vivo(ac)) {
			System.out.println("vivoScreenAdaptation true");
			System.out.println("getNotchHeightVIVO:" + getNotchHeight(ac));
			return getNotchHeight(ac);
		}
		else {
			System.out.println("vivoScreenAdaptation false");
			return 0;
		}
    }
	
    /**
     * Only when the ro.miui.notch property reads exactly "1" is the result the notch_height
     * dimension from framework resources. It is 0 if that dimension is missing.
     */
    private static int xiaomiScreenAdaptation(Activity ac) {
        int result = 0;
        if (hasNotchInScreen_Xiaomi(ac)) {
            int resourceId = ac.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                int mNotchWidth = getNotchXiaoMiWidth(ac); // 刘海屏宽度
                int mNotchHeight = getNotchXiaoMiHeight(ac);  // 刘海屏高度
                calculateNotchRect(ac, mNotchWidth, mNotchHeight);
                ac.getResources().getDimensionPixelSize(resourceId);
            }
            result = getNotchXiaoMiHeight(ac);
        }
        return result;
    }
	
	/**
	 * Looks up the framework's status_bar_height dimension by name. getIdentifier returns 0 when
	 * the name is unknown, and then the height stays 0.
	 */
	public static int intgetStatusBarHeight(Activity ac) {
		int statusBarHeight = 0;
		int resourceId = ac.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			statusBarHeight = ac.getResources().getDimensionPixelSize(resourceId);
		}
		return statusBarHeight;
	}
	
	public static boolean isPortrait(Activity ac) {
		return ac.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
	}
	
	// 刘海居中：竖屏时位于顶部，横屏时位于左侧
	public static Rect calculateNotchRect(Activity ac, int w, int h) 
		{
			Rect mNotchRect;
			int left, top, right, bottom;
			int[] mScreenSizes = getScreenSize(ac);
			int screenWidth = mScreenSizes[0];
			int screenHeight = mScreenSizes[1];
			// In portrait the w-by-h notch is centred on the top edge. In landscape it is turned
			// onto the left edge, so w runs vertically and h horizontally. For example, portrait
			// width 1080 with w 400 and h 80 gives Rect(340, 0, 740, 80).
			if (isPortrait(ac)) {
				left =  (screenWidth - w) / 2;
				top = 0;
				right = left + w;
				bottom = h;
			} else {
				left = 0;
				top = (screenHeight - w) / 2;
				right = h;
				bottom = top + w;
			}
		mNotchRect = new Rect(left, top, right, bottom);

		return mNotchRect;
	}
	
	/**
	 * Starts from DisplayMetrics and, on API 17+, replaces the values with Display.getRealSize
	 * called through reflection. Any reflection failure keeps the metrics values. Returns {width,
	 * height} in pixels.
	 */
	public static int[] getScreenSize(Activity ac) {
		int width = 0;
		int height = 0;
		Display display = ((WindowManager) ac.getSystemService(Context.WINDOW_SERVICE)) .getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		width = metrics.widthPixels;
		height = metrics.heightPixels;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			try {
				Point point = new Point();
				Method method = Display.class.getMethod("getRealSize", new Class[]{Point.class});
				method.invoke(display, new Object[]{point});
				width = point.x;
				height = point.y;
			}catch (Throwable e) {
				
			}
		}
		int sizes[] = new int[2];
		sizes[0] = width;
		sizes[1] = height;
		return sizes;
	}
	
	/**
	 * True when the package manager reports this system feature; any throwable gives false.
	 */
	public static boolean hasNotch_Oppo(Activity ac) {
        boolean ret = false;
        try {
            ret = ac.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
        } catch (Throwable e) {
            
        }
        return ret;
    }
	
	/**
	 * Loads HwNotchSizeUtil through the activity's class loader and calls its static
	 * hasNotchInScreen. Passing the Class as receiver works because invoke ignores the target for
	 * static methods. The result's text is compared to "TRUE" ignoring case, and every failure
	 * leaves false.
	 */
	private static boolean hasNotchInScreen_huawei(Activity ac)
	{
		boolean result = false; 
		try
		{
		ClassLoader cl = ac.getClassLoader();
		Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
		Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
		Object obj = get.invoke(HwNotchSizeUtil);
		if (obj != null) {
			result = obj.toString().toUpperCase().equals("TRUE");
		}
		}
		catch(ClassNotFoundException e)
		{
			System.out.println("ClassNotFoundException"+ e);
		}
		catch(NoSuchMethodException e)
		{
			System.out.println("NoSuchMethodException"+ e);
		}
		catch(Exception e)
		{
			System.out.println("Exception"+ e);
		}
		catch(Throwable e)
		{

		}
		return result;
	}
	
	/**
	 * Returns the reflected array as is, or {0, 0} when the class or method is missing or the call
	 * throws.
	 */
	private static int[] getNotchSize_huawei(Activity ac) 
	{
	int[] ret = new int[]{0, 0};
	try {
	ClassLoader cl = ac.getClassLoader();
	Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
	Method get = HwNotchSizeUtil.getMethod("getNotchSize");
	ret = (int[])get.invoke(HwNotchSizeUtil);
	} catch(ClassNotFoundException e) {
	
	  System.out.println("ClassNotFoundException"+ e);
	} catch(NoSuchMethodException e) {
	 
	 System.out.println("NoSuchMethodException"+ e);
	} catch(Exception e) {
	
	 System.out.println("Exception"+ e);
	} catch(Throwable e) {
	
	}
	
	return ret;
	}
	
	private static boolean hasNotchInScreen_Vivo(Activity ac) {
        boolean result = false; // 判断是否刘海屏
        try {
            ClassLoader cl = ac.getClassLoader();
            Class ftFeature = cl.loadClass("android.util.FtFeature");
            Method get = ftFeature.getMethod("isFeatureSupport", int.class);
            // The boolean result is read through toString and compared to "TRUE", so a null return
            // or any failure leaves false.
            Object obj = get.invoke(ftFeature, NOTCH_IN_SCREEN_VOIO);//判断是否刘海屏幕
            if (obj != null) {
                result = obj.toString().toUpperCase().equals("TRUE");
            } else {
                System.out.println("obj is null!");
            }
        } catch (ClassNotFoundException e) {
            System.out.println("hasNotchInScreen ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            System.out.println("hasNotchInScreen NoSuchMethodException");
        } catch (Exception e) {
            System.out.println("hasNotchInScreen Exception");
        } catch (Throwable e) {

        }

        return result;
    }
	
	/**
	 * Both size getters use getMetrics, so the values follow the current orientation and can be
	 * smaller than getScreenSize's real size.
	 */
	public static int getScreenHeight(Context ac) {
		WindowManager wm = (WindowManager) ac.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		int height = dm.heightPixels;
		return height;
	}

	public static int getScreenWidth(Context ac) {
		WindowManager wm = (WindowManager) ac.getSystemService(Context.WINDOW_SERVICE);
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		int width = dm.widthPixels;
		return width;
	}
	
	/**
	 * Reads the property through the hidden SystemProperties.get. Only the exact string "1" counts
	 * as a notch, and any reflection failure gives false.
	 */
	private static boolean hasNotchInScreen_Xiaomi(Activity ac){
        boolean result = false; // 判断是否刘海屏
        try {
            ClassLoader cl = ac.getClassLoader();
            Class SystemProperties = cl.loadClass("android.os.SystemProperties");
            Method get = SystemProperties.getMethod("get", String.class);
            Object obj = get.invoke(SystemProperties, "ro.miui.notch");
            if (obj != null) {
                String curResult = (String)obj;
                result = "1".equals(curResult);
            }
            System.out.println("curResult:" + result);
        } catch (ClassNotFoundException e) {
        	System.out.println("error hasNotchInScreen_Xiaomi ClassNotFoundException");
        } catch (NoSuchMethodException e) {
        	System.out.println("error hasNotchInScreen_Xiaomi NoSuchMethodException");
        } catch (Exception e) {
        	System.out.println("error hasNotchInScreen_Xiaomi Exception:" + e.getMessage());
        } catch (Throwable e) {

        }

        return result;
    }
    
    /**
     * Reads a dimension named notch_width from the android package and returns 0 when no such
     * resource exists.
     */
    public static int getNotchXiaoMiWidth(Activity ac) {
        int notchWidth = 0;
        int resourceId = ac.getResources().getIdentifier("notch_width", "dimen", "android");
        if (resourceId > 0) {
            notchWidth = ac.getResources().getDimensionPixelSize(resourceId);
        }

        return notchWidth;
    }

    /**
     * Same lookup as the width getter, but for notch_height; xiaomiScreenAdaptation returns this
     * value.
     */
    public static int getNotchXiaoMiHeight(Activity ac) {
        int notchHeight = 0;
        int resourceId = ac.getResources().getIdentifier("notch_height", "dimen", "android");
        if (resourceId > 0) {
            notchHeight = ac.getResources().getDimensionPixelSize(resourceId);
        }

        return notchHeight;
    }
    
    /**
     * Unlike the other probes, this one calls newInstance on SystemProperties to supply a
     * receiver. Any throwable leaves the empty default, which oppoScreenAdaptation cannot parse.
     */
    private static String getOppoScreenValue(){
        String oppoScreenValue ="";
        try {
            Class SystemProperties =Class.forName("android.os.SystemProperties");
            Method get = SystemProperties.getMethod("get", String.class);
            oppoScreenValue =(String) get.invoke(SystemProperties.newInstance(), "ro.oppo.screen.heteromorphism");
        } catch (Throwable e) {
             
        }
        return oppoScreenValue;
    }
}
