/*
 * Builds the generated binding for a layout id and the root view inflated from that layout. The
 * view's tag is checked first. The layout id then picks one binding class, and that class is
 * constructed from the given component and root. Bindings from flc.ast.databinding and from
 * com.valtaza.ve.databinding are mixed in one switch. A layout id with no case gives null instead
 * of an error.
 */
package androidx.databinding;

import android.view.View;

import com.valtaza.ve.databinding.FragmentVeExtractAudioOperationBindingImpl;

import flc.ast.databinding.ActivityAddVideoBindingImpl;
import flc.ast.databinding.ActivityAudioExtractionBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityLinkPlayBindingImpl;
import flc.ast.databinding.ActivityManageBindingImpl;
import flc.ast.databinding.ActivityMovieListBindingImpl;
import flc.ast.databinding.ActivitySelectVideoBindingImpl;
import flc.ast.databinding.ActivityVideoPlayBindingImpl;
import flc.ast.databinding.ActivityVideoSpeedBindingImpl;
import flc.ast.databinding.ActivityVideoSplitBindingImpl;
import flc.ast.databinding.FragmentEditBindingImpl;
import flc.ast.databinding.FragmentFindBindingImpl;
import flc.ast.databinding.FragmentLocalBindingImpl;
import flc.ast.databinding.ItemAddVideoBindingImpl;
import flc.ast.databinding.ItemHomeHotBindingImpl;
import flc.ast.databinding.ItemHomeOtherBindingImpl;
import flc.ast.databinding.ItemLinkPlayBindingImpl;
import flc.ast.databinding.ItemMovieListBindingImpl;
import flc.ast.databinding.ItemShowVideoBindingImpl;
import flc.ast.databinding.ItemVideoSpeedBindingImpl;

import pizz.player.juzi.R;

/**
 * The app's layout-to-binding map, the class a data-binding build generates. Each binding layout
 * has one case; the view passed in is the root of that layout, inflated.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The switch decides the result alone. Each case calls the binding's two-argument constructor,
     * which maps the root's id'd views. No binding is cached, so each call builds a new object.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Layouts processed for data binding carry a tag on their root. A root without one fails
        // here with a RuntimeException, before any binding constructor can try to map it.
        if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Cases are keyed on the app's own R.layout ids, so the engine's panel layout lives in the
        // same id space as the flc.ast layouts.
        switch (layoutId) {
            case R.layout.activity_add_video:
                return new ActivityAddVideoBindingImpl(component, view);
            case R.layout.activity_audio_extraction:
                return new ActivityAudioExtractionBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_link_play:
                return new ActivityLinkPlayBindingImpl(component, view);
            case R.layout.activity_manage:
                return new ActivityManageBindingImpl(component, view);
            case R.layout.activity_movie_list:
                return new ActivityMovieListBindingImpl(component, view);
            case R.layout.activity_select_video:
                return new ActivitySelectVideoBindingImpl(component, view);
            case R.layout.activity_video_play:
                return new ActivityVideoPlayBindingImpl(component, view);
            case R.layout.activity_video_speed:
                return new ActivityVideoSpeedBindingImpl(component, view);
            case R.layout.activity_video_split:
                return new ActivityVideoSplitBindingImpl(component, view);
            case R.layout.fragment_edit:
                return new FragmentEditBindingImpl(component, view);
            case R.layout.fragment_find:
                return new FragmentFindBindingImpl(component, view);
            case R.layout.fragment_local:
                return new FragmentLocalBindingImpl(component, view);
            case R.layout.fragment_ve_extract_audio_operation:
                // This case is the only one that builds a binding outside flc.ast.databinding.
                return new FragmentVeExtractAudioOperationBindingImpl(component, view);
            case R.layout.item_add_video:
                return new ItemAddVideoBindingImpl(component, view);
            case R.layout.item_home_hot:
                return new ItemHomeHotBindingImpl(component, view);
            case R.layout.item_home_other:
                return new ItemHomeOtherBindingImpl(component, view);
            case R.layout.item_link_play:
                return new ItemLinkPlayBindingImpl(component, view);
            case R.layout.item_movie_list:
                return new ItemMovieListBindingImpl(component, view);
            case R.layout.item_show_video:
                return new ItemShowVideoBindingImpl(component, view);
            case R.layout.item_video_speed:
                return new ItemVideoSpeedBindingImpl(component, view);
            // item_ve_audio_format has no case, so it would come back as null here.
            // AudioFormatAdapter inflates that layout through its base adapter, not through a
            // binding.
            default:
                return null;
        }
    }
}
