/*
 * Shows a native dialog for Flutter and reports which button closed it. onMethodCall builds an
 * AlertDialog through static helpers from other packages, gives each button a listener that holds
 * the pending result, and shows the dialog. Each listener later reaches one of the static onXClick
 * methods, which answers the result with that button's name. The builder needs the Activity
 * captured by the activity callbacks, which is null outside an attachment.
 */
package tech.norrotro.native_dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import tech.norrotro.a_player.player.PlayerHelpers;
import tech.norrotro.flutter_talkingdata_sdk.ObjectHelpers;
import tech.norrotro.pangolin_gromore.view.banner.MediaApiHelper;
import tech.norrotro.pangolin_gromore.view.feed.FeedObjectCasts;

/**
 * The native dialog plug-in: "show" on the channel native_dialog opens an AlertDialog with a title,
 * a message and up to three buttons, and answers with the button pressed.
 */
public class NativeDialogPlugin implements FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {
    private MethodChannel channel;
    private Activity activity;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "native_dialog");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        activity = null;
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (!"show".equals(call.method)) {
            result.notImplemented();
            return;
        }
        // Uses whatever activity holds at call time, which is null while no activity is attached.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        ObjectHelpers.setDialogTitle(builder, call.argument("title"));
        FeedObjectCasts.setDialogMessage(builder, call.argument("message"));
        // A button without text is not shown.
        PlayerHelpers.setPositive(builder, call.argument("positive"), new PositiveClickListener(result));
        // All three listeners share one result, and a standard AlertDialog button dismisses the
        // dialog, so the first click is the one that answers.
        FeedObjectCasts.setNegativeButton(builder, call.argument("negative"), new NegativeClickListener(result));
        // No wrapper exists for the neutral button.
        builder.setNeutralButton(call.<String>argument("neutral"), new NeutralClickListener(result));
        // Only a button answers the call, so the dialog cannot be dismissed otherwise.
        MediaApiHelper.setCancelable(builder, false);
        // Nothing answers the call here; the result stays pending until a button listener
        // completes it.
        ObjectCasts.showDialog(builder);
    }

    /**
     * dialog and which are ignored, so the answer depends only on which of the three methods is
     * called.
     */
    public static void onPositiveClick(MethodChannel.Result result, DialogInterface dialog, int which) {
        result.success("positive");
    }

    public static void onNegativeClick(MethodChannel.Result result, DialogInterface dialog, int which) {
        result.success("negative");
    }

    public static void onNeutralClick(MethodChannel.Result result, DialogInterface dialog, int which) {
        result.success("neutral");
    }
}
