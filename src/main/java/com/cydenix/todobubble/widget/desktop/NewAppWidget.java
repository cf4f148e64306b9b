/*
 * Builds one RemoteViews from PPManager's home to-do query and a background picked by theme name,
 * then pushes it to every instance of this provider. onUpdate and the three-argument overload both
 * pass through to the four-argument method. That overload fills in the theme from SkinPreference's
 * current skin name.
 */
package com.cydenix.todobubble.widget.desktop;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.cydenix.todobubble.R;
import com.cydenix.todobubble.db.PPTodo;
import com.cydenix.todobubble.manager.PPManager;

import skin.support.utils.SkinPreference;

/**
 * Home-screen widget listing today's pending and overdue to-dos on the current theme's background.
 */
public class NewAppWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The ids passed in are not needed, because the final method looks up all of this
        // provider's widget ids itself.
        updateAppWidget(context, appWidgetManager, 0);
    }

    public static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        updateAppWidget(context, appWidgetManager, appWidgetId, SkinPreference.getInstance().getSkinName());
    }

    /**
     * Callers pass id 0, so every widget of this provider is updated. An empty theme is the
     * default background.
     */
    public static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, String theme) {
        StringBuilder names = new StringBuilder();
        // Each name is followed by a newline, and the trim below removes the last one. An empty
        // query gives empty text.
        for (PPTodo todo : PPManager.getInstance().queryHomePPTodo()) {
            names.append(todo.getName()).append('\n');
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.new_app_widget);
        views.setTextViewText(R.id.appwidget_text, names.toString().trim());
        // A theme named night looks up drawable bg_widget_night. getIdentifier returns 0 when no
        // such drawable exists, and the check below then falls back to bg_widget.
        int background = TextUtils.isEmpty(theme) ? 0 : context.getResources()
                .getIdentifier("bg_widget_" + theme, "drawable", context.getPackageName());
        views.setInt(R.id.app_widget_parent, "setBackgroundResource", background == 0 ? R.drawable.bg_widget : background);
        // The update goes to every id registered for this provider's component, whatever
        // appWidgetId was given.
        int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, NewAppWidget.class));
        appWidgetManager.updateAppWidget(ids, views);
    }
}
