// Stand-in for the B4A runtime's LayoutBuilder (no registry serves the B4A runtime): it loads the
// Android layout res/layout/NAME.xml into an activity, names each view by its id, joins a view's
// click to the activity's sub _ID_click, and runs the designer script LS_NAME on the views.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static DisplayMetrics metrics;

	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, final Activity activity) throws Exception {
		Resources res = activity.getResources();
		activity.setContentView(res.getIdentifier(name, "layout", activity.getPackageName()));
		ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 0; i < root.getChildCount(); i++) {
			View view = root.getChildAt(i);
			if (view.getId() == View.NO_ID) {
				continue;
			}
			String id = res.getResourceEntryName(view.getId());
			views.put(id, new ViewWrapperAndAnchor(view));
			for (final Method sub : activity.getClass().getMethods()) {
				if (sub.getName().equals("_" + id + "_click")) {
					view.setOnClickListener(v -> {
						try {
							sub.invoke(activity);
						} catch (Exception e) {
							throw new RuntimeException(e);
						}
					});
				}
			}
		}
		metrics = res.getDisplayMetrics();
		Class.forName(activity.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, metrics.widthPixels, metrics.heightPixels, metrics.density);
		return views;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales each view by 1 + rate x (page size / 800 - 1), the page being width + height in dip, made for 320 x 480. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((metrics.widthPixels + metrics.heightPixels) / metrics.density / (320 + 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * scale));
			vw.setTop((int) (vw.getTop() * scale));
			vw.setWidth((int) (vw.getWidth() * scale));
			vw.setHeight((int) (vw.getHeight() * scale));
			if (vw.view instanceof TextView) {
				TextView text = (TextView) vw.view;
				text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * scale));
			}
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		ViewWrapperAndAnchor(View view) {
			vw = new ViewWrapper(view);
		}
	}

	/** Places its view absolutely; the getters read back what was set, before any layout pass. */
	public static class ViewWrapper {
		private final View view;
		private final AbsoluteLayout.LayoutParams params;

		ViewWrapper(View view) {
			this.view = view;
			params = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
		}

		public View getObject() {
			return view;
		}

		public int getLeft() {
			return params.x;
		}

		public int getTop() {
			return params.y;
		}

		public int getWidth() {
			return params.width;
		}

		public int getHeight() {
			return params.height;
		}

		public void setLeft(int left) {
			params.x = left;
			view.setLayoutParams(params);
		}

		public void setTop(int top) {
			params.y = top;
			view.setLayoutParams(params);
		}

		public void setWidth(int width) {
			params.width = width;
			view.setLayoutParams(params);
		}

		public void setHeight(int height) {
			params.height = height;
			view.setLayoutParams(params);
		}
	}
}
