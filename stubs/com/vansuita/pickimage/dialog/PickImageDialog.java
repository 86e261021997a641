/*
 * Stand-in for PickImage (com.github.jrvansuita:PickImage), which no registry serves here. Instead
 * of the library's camera/gallery dialog it opens the system picker (ACTION_GET_CONTENT) from a
 * headless fragment and hands the listener the picked image scaled so that its larger side is at
 * most PickSetup.maxSize, with the item's path, or the error. Cancelling the picker reports nothing.
 */
package com.vansuita.pickimage.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.vansuita.pickimage.bean.PickResult;
import com.vansuita.pickimage.bundle.PickSetup;
import com.vansuita.pickimage.listeners.IPickResult;

import java.io.IOException;
import java.io.InputStream;

/**
 * Calls go build, then setOnPickResult, then show, which adds the fragment without a view;
 * onCreate opens the picker only on a fresh start, not when the fragment is recreated from saved
 * state, and onActivityResult calls the listener only for an OK result that carries a URI, then
 * removes the fragment whatever the outcome.
 */
public class PickImageDialog extends Fragment {
    private static final String TAG = "PickImageDialog";
    private static final int REQUEST_PICK = 4301;

    private PickSetup setup = new PickSetup();
    private IPickResult onPickResult;

    public static PickImageDialog build(PickSetup setup) {
        PickImageDialog dialog = new PickImageDialog();
        dialog.setup = setup;
        return dialog;
    }

    public PickImageDialog setOnPickResult(IPickResult onPickResult) {
        this.onPickResult = onPickResult;
        return this;
    }

    public PickImageDialog show(FragmentActivity activity) {
        activity.getSupportFragmentManager().beginTransaction().add(this, TAG).commitAllowingStateLoss();
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType(setup.isVideo() ? "video/*" : "image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(Intent.createChooser(intent, null), REQUEST_PICK);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) return;
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null && onPickResult != null) {
            onPickResult.onPickResult(read(data.getData()));
        }
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    private PickResult read(Uri uri) {
        PickResult result = new PickResult().setPath(uri.getPath());
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) throw new IOException("Cannot decode " + uri);
            int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (setup.getMaxSize() > 0 && side > setup.getMaxSize()) {
                float scale = (float) setup.getMaxSize() / side;
                bitmap = Bitmap.createScaledBitmap(bitmap,
                        Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            result.setBitmap(bitmap);
        } catch (Exception e) {
            result.setError(e);
        }
        return result;
    }
}
