/*
 * Shows a vertical list of ten fixed videos and opens a player screen for the tapped one.
 * onCreateView inflates the layout and calls bindViews. bindViews wires the back button, fills the
 * videos list through loadVideos, and then builds the adapter over that same list object. A tap
 * goes to VideoClickListener, which starts VideoShowActivity with the tapped item's URL as an
 * extra.
 */
package app.scenic;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.VideoAdapter;

import com.base.scenic.activity.more.VideoShowActivity;
import com.base.scenic.activity.more.entitys.VideoEntity;

import decoration.SpacingDecoration;

import java.util.ArrayList;
import java.util.List;

import res.R;

import support.ItemClickSupport;

public class ScenicFragment extends Fragment{
    ImageView backButton;
    TextView titleView;
    RecyclerView recyclerView;
    View rootView;
    /**
     * Created in the constructor and refilled by loadVideos, and the adapter is given this same
     * list object.
     */
    private List<VideoEntity> videos;
    private VideoAdapter adapter;


    /**
     * The list is allocated up front so loadVideos can clear it without a null check.
     */
    public ScenicFragment() {
        videos = new ArrayList<>();
    }


    private void loadVideos() {
        // Clearing first keeps the list at exactly ten entries when the view is recreated and
        // bindViews runs again on the same fragment.
        videos.clear();

        // Each entry pairs a full resource URL with a display name, and the click handler reads
        // back the URL.
        VideoEntity video1  = new VideoEntity();
        video1.setVideoUrl("https://resource-cdn.example/视频/旅行攻略视频/七天的西藏旅游攻略，舒适狂野你选哪个？.mp4");
        video1.setName("七天的西藏旅游攻略，舒适狂野你选哪个？.mp4");

        VideoEntity video2  = new VideoEntity();
        video2.setVideoUrl("https://resource-cdn.example/视频/旅行攻略视频/三亚12个宝藏景点.mp4");
        video2.setName("三亚12个宝藏景点.mp4");

        VideoEntity video3  = new VideoEntity();
        video3.setVideoUrl("https://resource-cdn.example/视频/旅行攻略视频/三亚ins风民宿Top10｜睡进天空之镜的日与夜.mp4");
        video3.setName("三亚ins风民宿Top10｜睡进天空之镜的日与夜.mp4");

        VideoEntity video4  = new VideoEntity();
        video4.setVideoUrl("https://resource-cdn.example/视频/旅行攻略视频/唐山有什么好玩的地方？从南湖风光到河头老街的民俗文化体验!.mp4");
        video4.setName("唐山有什么好玩的地方？从南湖风光到河头老街的民俗文化体验！.mp4");

        VideoEntity video5  = new VideoEntity();
        video5.setVideoUrl("https://resource-cdn.example/视频/旅行攻略视频/四明湖三大必游景点：秋日红杉、湖心岛与飞瀑清凉.mp4");
        video5.setName("四明湖三大必游景点：秋日红杉、湖心岛与飞瀑清凉.mp4");


        VideoEntity video6  = new VideoEntity();
        video6.setVideoUrl("https://resource-cdn.example/视频/旅行攻略视频/崇礼旅游景点攻略！漫步冬奥胜地，感受自然与人文的双重魅力！.mp4");
        video6.setName("崇礼旅游景点攻略！漫步冬奥胜地，感受自然与人文的双重魅力！.mp4");


        VideoEntity video7  = new VideoEntity();
        video7.setVideoUrl("https://resource-cdn.example/视频/旅行攻略视频/川西自驾游攻略，春赏金川梨花玩法，八天时间多次机会看贡嘎雪山.mp4");
        video7.setName("川西自驾游攻略，春赏金川梨花玩法，八天时间多次机会看贡嘎雪山.mp4");


        VideoEntity video8  = new VideoEntity();
        video8.setVideoUrl("https://resource-cdn.example/视频/旅行攻略视频/旅游的旺季快到了，这份四天三晚保姆级攻略你需要吗？.mp4");
        video8.setName("旅游的旺季快到了，这份四天三晚保姆级攻略你需要吗？.mp4");


        VideoEntity video9  = new VideoEntity();
        video9.setVideoUrl("https://resource-cdn.example/视频/旅行攻略视频/福建泉州三天两晚旅游攻略！一生要去一次的地方不虚此行.mp4");
        video9.setName("福建泉州三天两晚旅游攻略！一生要去一次的地方不虚此行.mp4");


        VideoEntity video10  = new VideoEntity();
        video10.setVideoUrl("https://resource-cdn.example/视频/旅行攻略视频/阿勒泰这10处宝藏景点藏不住了，景致媲美仙境，个个惊艳时光.mp4");
        video10.setName("阿勒泰这10处宝藏景点藏不住了，景致媲美仙境，个个惊艳时光.mp4");

        videos.add(video1);
        videos.add(video2);
        videos.add(video3);
        videos.add(video4);
        videos.add(video5);
        videos.add(video6);
        videos.add(video7);
        videos.add(video8);
        videos.add(video9);
        videos.add(video10);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment host adds the returned view to the container
        // itself.
        rootView = inflater.inflate(R.layout.fragment_wanzhuan_scenic,container,false);
        bindViews(rootView);
        return rootView;
    }

    private void bindViews(View v){
        backButton = v.findViewById(R.id.iv_back);
        titleView =v.findViewById(R.id.titleTv);
        recyclerView = v.findViewById(R.id.recycler);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back closes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });

        loadVideos();

        // Vertical and not reversed, so video1 is at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new VideoAdapter(getActivity(), videos, R.layout.article_item_video);
        recyclerView.addItemDecoration(new SpacingDecoration(16));

        recyclerView.setAdapter(adapter);
        VideoClickListener videoClickListener = new VideoClickListener();
        // Taps on rows are routed to VideoClickListener below.
        adapter.setOnItemClickListener(videoClickListener);
    }


    class VideoClickListener implements ItemClickSupport.OnItemClickListener {
        @Override
        public void onItemClick(View v, int position, Object object) {
            // The third argument carries the tapped item, which is cast back to the VideoEntity it
            // was built from.
            VideoEntity videoEntity = (VideoEntity) object;
            Intent intent = new Intent(getActivity(), VideoShowActivity.class);
            // The receiving activity must read the same "videoUrl" key to get the URL.
            intent.putExtra("videoUrl", videoEntity.getVideoUrl());
            startActivity(intent);
        }
    }
}
