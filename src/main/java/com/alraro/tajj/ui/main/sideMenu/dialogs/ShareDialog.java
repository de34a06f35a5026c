/*
 * Shows a bottom sheet of share buttons and sends either text or a PNG image through Android
 * intents. The constructor checks which of four apps are installed for the layout's binding,
 * decides what to share and wires each button. That decision is stored in static fields that every
 * share method reads, so the values set by the most recently built dialog are the ones sent. A
 * bitmap is first saved to MediaStore to get a content Uri. The app buttons target one package
 * each, email and SMS use their own intents, and the last button opens the system chooser.
 */
package com.alraro.tajj.ui.main.sideMenu.dialogs;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.alraro.tajj.R;
import com.alraro.tajj.databinding.ShareDialogLayoutBinding;

public class ShareDialog extends BottomSheetDialog {
    public static final String FACEBOOK_PACKAGE_NAME = "com.facebook.katana";
    public static final String WHATS_PACKAGE_NAME = "com.whatsapp";
    public static final String TWITTER_PACKAGE_NAME = "com.twitter.android";
    public static final String LINKEDIN_PACKAGE_NAME = "com.linkedin.android";
    public static final String PINTEREST_PACKAGE_NAME = "com.pinterest";
    private ShareDialogLayoutBinding binding;
    /**
     * This field is static, like isImageShare and sharedImage, so each new dialog overwrites it
     * and the static shareAppLink reads it.
     */
    public static String shareContent = "";
    public final String SHARE_APP = "Hey check out Tajj App at: https://play.google.com/store/apps/details?id=com.alraro.tajj";
    public static boolean isImageShare = false;
    public static Uri sharedImage = null;

    public ShareDialog(Context context, String content, Bitmap bitmap) {
        super(context, R.style.BottomSheetDialog);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.share_dialog_layout,
                null, false);
        setContentView(binding.getRoot());

        // Each flag is handed to the layout's binding variables. isPackageInstalled returns false
        // when the package manager does not know the name.
        binding.setIsFacebookInstalled(isPackageInstalled(context, FACEBOOK_PACKAGE_NAME));
        binding.setIsLinkedInInstalled(isPackageInstalled(context, LINKEDIN_PACKAGE_NAME));
        binding.setIsTwitterInstalled(isPackageInstalled(context, TWITTER_PACKAGE_NAME));
        binding.setIsWhatsAppInstalled(isPackageInstalled(context, WHATS_PACKAGE_NAME));

        // Non-empty content always sets shareContent, and a bitmap also sets sharedImage. Example:
        // content "x" plus a bitmap stores both, yet the share methods send only the image because
        // isImageShare is true. No content and no bitmap falls back to SHARE_APP.
        isImageShare = bitmap != null;
        if (!TextUtils.isEmpty(content)) {
            shareContent = content;
            if (isImageShare) {
                sharedImage = getImageUri(context, bitmap);
            }
        } else if (isImageShare) {
            sharedImage = getImageUri(context, bitmap);
        } else {
            shareContent = SHARE_APP;
        }

        binding.facebookShareBtn.setOnClickListener(view -> {
            shareViaPackage(context, FACEBOOK_PACKAGE_NAME);
            dismiss();
        });

        binding.twitterShareBtn.setOnClickListener(view -> {
            shareViaPackage(context, TWITTER_PACKAGE_NAME);
            dismiss();
        });

        binding.linkedinShareBtn.setOnClickListener(view -> {
            shareViaPackage(context, LINKEDIN_PACKAGE_NAME);
            dismiss();
        });

        binding.whatsappShareBtn.setOnClickListener(view -> {
            shareViaPackage(context, WHATS_PACKAGE_NAME);
            dismiss();
        });

        binding.googleShareBtn.setOnClickListener(view -> {
            shareEmail(context);
            dismiss();
        });

        binding.smsShareBtn.setOnClickListener(view -> {
            shareViaSMS(context);
            dismiss();
        });

        // Unlike the other buttons, this one leaves the dialog open after the chooser starts.
        binding.moreShareBtn.setOnClickListener(view -> shareAppLink(context));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Opens the sheet at full height as soon as it is shown.
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Being static, this can be called without a dialog instance, but it still uses the static
     * fields set by the last constructor. Any exception is swallowed, so a failed share shows
     * nothing.
     */
    public static void shareAppLink(Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            String title = context.getString(R.string.share_app);

            if (isImageShare) {
                intent.putExtra(Intent.EXTRA_STREAM, sharedImage);
                // The read grant lets the receiving app open the MediaStore Uri.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setType("image/png");
            } else {
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, shareContent);
            }
            context.startActivity(Intent.createChooser(intent, title));
        } catch (Exception ignored) {

        }
    }

    public void shareViaPackage(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        // A null launch intent serves as the not-installed test, and in that case the method does
        // nothing.
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);

        if (launchIntent != null) {
            Intent share = new Intent();
            share.setAction(Intent.ACTION_SEND);

            // Both branches are pinned to packageName.
            if (isImageShare) {
                share.setPackage(packageName);
                share.putExtra(Intent.EXTRA_STREAM, sharedImage);
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.setType("image/png");
            } else {
                share.setPackage(packageName);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TITLE, "Share Baddlely App");
                share.putExtra(Intent.EXTRA_TEXT, shareContent);
            }

            try {
                // This can still throw if the pinned app has no matching ACTION_SEND handler. The
                // exception is only printed.
                context.startActivity(share);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void shareViaSMS(Context context) {
        // SMS sharing is text-only. With an image selected, the button just closes the dialog.
        if (isImageShare) {
            return;
        }

        String smsText = shareContent;
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setType("text/plain");
        // The smsto: scheme targets messaging apps, and sms_body fills in the message text.
        intent.setData(Uri.parse("smsto:"));
        intent.putExtra("sms_body", smsText);
        context.startActivity(intent);
    }

    public void shareEmail(Context context) {
        // Only shareContent is sent here, even when an image is selected. The message/rfc822 type
        // limits the chooser to apps that handle email.
        Intent emailIntent = new Intent(Intent.ACTION_SEND, Uri.parse("mailto:"));
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_TEXT, shareContent);
        context.startActivity(Intent.createChooser(emailIntent, "Share content through email"));
    }

    public boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();

        try {
            // Flags 0 requests only basic info; the call is used purely as an existence test.
            pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public Uri getImageUri(Context inContext, Bitmap inImage) {
        // insertImage saves the bitmap to the shared image store and returns its Uri string, or
        // null on failure. A null result leaves sharedImage null.
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "title", null);
        return path == null ? null : Uri.parse(path);
    }
}
