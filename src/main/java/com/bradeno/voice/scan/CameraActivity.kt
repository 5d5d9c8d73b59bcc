package com.bradeno.voice.scan

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.bradeno.voice.main.PictureResultActivity
import java.io.File

/**
 * Takes a picture with the system camera into a file of the app's and shows it in
 * PictureResultActivity; a cancelled capture just closes. The photo's path outlives a recreation
 * (the phone turned while the camera is open), which starts no second capture.
 */
class CameraActivity : AppCompatActivity() {

    private lateinit var photo: File

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.getString("photo")?.let { photo = File(it); return }
        photo = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "camera_${System.currentTimeMillis()}.jpg")
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", photo)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        startActivityForResult(intent, 1)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("photo", photo.absolutePath)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            startActivity(Intent(this, PictureResultActivity::class.java)
                .putExtra(PictureResultActivity.IMG_PATH, photo.absolutePath))
        }
        finish()
    }
}
