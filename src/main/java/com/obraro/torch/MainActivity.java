/*
 * Turns the camera flash on and off as a torch from a button click. The camera is opened on the
 * first click and kept, and one shared flag picks the flash mode, button image and sound.
 */
package com.obraro.torch;

import android.app.Activity;
import android.hardware.Camera;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends Activity {
	private Camera camera;
	private boolean isFlashOn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void toggleFlash(View view) {
		// Opened lazily, so it stays null until the first toggle.
		if (camera == null)
			camera = Camera.open();
		// Flipped first, so every following choice uses the new state.
		isFlashOn = !isFlashOn;
		Camera.Parameters params = camera.getParameters();
		params.setFlashMode(isFlashOn ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
		camera.setParameters(params);
		((ImageButton) view).setImageResource(isFlashOn ? R.drawable.btn_switch_on : R.drawable.btn_switch_off);
		MediaPlayer.create(this, isFlashOn ? R.raw.light_switch_on : R.raw.light_switch_off).start();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
}
