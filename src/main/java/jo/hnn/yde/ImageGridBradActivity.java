/*
 * Lists the intent's image URIs in a grid. Tapping a cell opens the pager screen, passing on all
 * of this intent's extras plus the tapped position.
 */
package jo.hnn.yde;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

public class ImageGridBradActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_grid);
		GridView gridView = findViewById(R.id.gridview);
		gridView.setAdapter(imageAdapter(R.layout.item_grid_image));
		gridView.setOnItemClickListener((parent, view, position, id) -> startActivity(
			new Intent(this, ImagePagerBradActivity.class).putExtras(getIntent()).putExtra(Extra.IMAGE_POSITION, position)));
	}
}
