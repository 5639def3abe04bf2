package tech.norrotro.native_dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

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
        if (activity == null) {
            result.error("no_activity", "the dialog needs an activity", null);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(call.<String>argument("title"));
        builder.setMessage(call.<String>argument("message"));
        String positive = call.argument("positive");
        String negative = call.argument("negative");
        String neutral = call.argument("neutral");
        if (positive != null) builder.setPositiveButton(positive, new ResultClickListener(result));
        if (negative != null) builder.setNegativeButton(negative, new FallbackClickListener(result));
        if (neutral != null) builder.setNeutralButton(neutral, new ResultClickListener2(result));
        // Only a button answers the call, so the dialog cannot be dismissed otherwise.
        builder.setCancelable(false);
        builder.show();
    }

    public static void onPositiveClick(MethodChannel.Result result, DialogInterface dialog, int which) {
        dialog.dismiss();
        result.success("positive");
    }

    public static void onNegativeClick(MethodChannel.Result result, DialogInterface dialog, int which) {
        dialog.dismiss();
        result.success("negative");
    }

    public static void onNeutralClick(MethodChannel.Result result, DialogInterface dialog, int which) {
        dialog.dismiss();
        result.success("neutral");
    }
}
