/*
 * Shared base for the image screens. Each subclass calls super.onCreate, which sets up the global
 * image loader, then builds an adapter over the string array from its launching intent. Each row
 * loads its URI into an ImageView using one options object, which shows a stub while loading and
 * caches in memory.
 */
package jo.hnn.yde;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public abstract class BaseActivity extends Activity {
	private DisplayImageOptions options = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.stub_image)
		.showImageForEmptyUri(R.drawable.image_for_empty_url)
		.cacheInMemory(true)
		.build();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any adapter row calls displayImage on the shared loader instance.
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}

	protected ArrayAdapter<String> imageAdapter(final int itemLayout) {
		return new ArrayAdapter<String>(this, itemLayout, getIntent().getStringArrayExtra(Extra.IMAGES)) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Recycled rows are reused unchanged. The item layout must hold a view with id
				// image, since it is cast to ImageView.
				View view = convertView != null ? convertView : getLayoutInflater().inflate(itemLayout, parent, false);
				ImageLoader.getInstance().displayImage(getItem(position), (ImageView) view.findViewById(R.id.image), options);
				return view;
			}
		};
	}
}
