/*
 * Reads a string array resource when the activity is created and keeps it in a field. Either click
 * handler then starts a grid or a pager activity, passing that array under the IMAGES extra key.
 */
package jo.hnn.yde;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HomeActivity extends Activity {
	private String[] imageUrlsBackstage;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		String[]      ImagesBackstage =  getResources().getStringArray(R.array.depp);
		imageUrlsBackstage	= new String[ImagesBackstage.length];
		List<String>  urlsBackstage   = new ArrayList<String>();
		urlsBackstage.addAll(Arrays.asList(ImagesBackstage));
	    // Replaces the array allocated above with a copy of the resource entries in their original
	    // order.
	    imageUrlsBackstage = urlsBackstage.toArray(new String[0]);
	    
	}
	
	/**
	 * Relies on onCreate having filled the array before any click arrives.
	 */
	public void onImageGridBackstageClick(View v) {
		Intent intent = new Intent(this, ImageGridBradActivity.class);
		intent.putExtra(Extra.IMAGES, imageUrlsBackstage);
		startActivity(intent);
	}
	public void onImagePagerBackstageClick(View v) {
		Intent intent = new Intent(this, ImagePagerBradActivity.class);
		intent.putExtra(Extra.IMAGES, imageUrlsBackstage);
		startActivity(intent);
	}
	
}
