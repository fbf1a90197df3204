/*
 * Inflates fragment_home_tab through the Fragment constructor, then in onViewCreated joins the
 * indicator and view_pager views in an IndicatorViewPager. HomeTabPagerAdapter gets
 * childFragmentManager so its page fragments are nested in this fragment.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.github.ss.R
import com.shizhefei.view.indicator.IndicatorViewPager
import com.torteren.cleaner.adapter.HomeTabPagerAdapter

/** The cleaner face's page in the main screen: its tabs (WiFi home, tools) over a ViewPager. */
class HomeTabFragment : Fragment(R.layout.fragment_home_tab) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        IndicatorViewPager(view.findViewById(R.id.indicator), view.findViewById(R.id.view_pager))
            .setAdapter(HomeTabPagerAdapter(requireActivity(), childFragmentManager))
    }
}
