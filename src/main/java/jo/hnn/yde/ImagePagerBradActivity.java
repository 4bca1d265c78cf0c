/*
 * Shows the same image URIs in a gallery and selects the position sent by the grid, falling back
 * to the first image when absent.
 */
package jo.hnn.yde;

import android.os.Bundle;
import android.widget.Gallery;

public class ImagePagerBradActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_pager);
		Gallery pager = findViewById(R.id.pager);
		pager.setAdapter(imageAdapter(R.layout.item_pager_image));
		pager.setSelection(getIntent().getIntExtra(Extra.IMAGE_POSITION, 0));
	}
}
