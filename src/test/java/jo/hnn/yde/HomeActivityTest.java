/*
 * Runs the home, grid and pager flow under Robolectric. Each started intent is taken from the
 * previous activity's shadow and used to build the next activity, so extras pass along as in a
 * real launch.
 */
package jo.hnn.yde;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Gallery;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	@Test
	public void gridShowsDeppImagesAndTapOpensPager() {
		HomeActivity home = buildActivity(HomeActivity.class).setup().get();
		home.onImageGridBackstageClick(null);
		ImageGridBradActivity grid = buildActivity(ImageGridBradActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
		GridView gridView = grid.findViewById(R.id.gridview);
		assertEquals(3, gridView.getCount());
		for (int i = 0; i < 3; i++) assertEquals("assets://depp" + (i + 1) + ".png", gridView.getItemAtPosition(i));
		// Clicking position 2, the third image, should reach the pager as IMAGE_POSITION, which
		// the last assertion reads back as the Gallery selection.
		gridView.performItemClick(null, 2, 2);
		ImagePagerBradActivity pager = buildActivity(ImagePagerBradActivity.class, shadowOf(grid).getNextStartedActivity()).setup().get();
		assertEquals(2, ((Gallery) pager.findViewById(R.id.pager)).getSelectedItemPosition());
	}
}
