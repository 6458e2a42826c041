/*
 * Works out the kinship name for a chain of relative keys. Tables built once map a single key or a
 * two-key pair to a name (TITLES), and map a pair to one key meaning the same relative (REDUCE).
 * callOf folds the chain with REDUCE until no pair matches, then looks up what is left in TITLES.
 * Key buttons append to the chain field and echo it as "我的…" text. "=" shows callOf's result, and
 * the next key press after a result starts a new chain.
 */
package app.converter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.binding5.RelationCalculatorBinding;

/**
 * Relatives-name calculator: the keys build a chain such as "我的爸爸的妈妈", "=" names the
 * relative ("奶奶"). Chains are shortened by rules (a sibling's father is the father, the father's
 * wife is the mother, ...) before the look-up of one- and two-step names.
 */
public class RelativeCalculatorFragment extends Fragment {
    private static final String ME = "我";
    private static final String UNKNOWN = "关系太远了，算不出来";
    /**
     * KEYS and NAMES are parallel arrays: the i-th key belongs to the i-th button in onCreateView
     * and to the i-th name used in the chain text and in TITLES.
     */
    private static final String[] KEYS = {"f", "m", "h", "w", "s", "d", "ob", "lb", "os", "ls"};
    private static final String[] NAMES = {"爸爸", "妈妈", "老公", "老婆", "儿子", "女儿", "哥哥", "弟弟", "姐姐", "妹妹"};
    private static final Map<String, String> TITLES = new HashMap<>();
    private static final Map<String, String> REDUCE = new HashMap<>();

    static {
        for (int i = 0; i < KEYS.length; i++) {
            TITLES.put(KEYS[i], NAMES[i]);
        }
        // Row: the relative; columns: his or her f m h w s d ob lb os ls.
        String[] rows = {
                "f:爷爷 奶奶 - 妈妈 兄弟/自己 姐妹/自己 伯父 叔叔 姑妈 姑妈",
                "m:外公 外婆 爸爸 - 兄弟/自己 姐妹/自己 舅舅 舅舅 姨妈 姨妈",
                "h:公公 婆婆 - 自己 儿子 女儿 大伯子 小叔子 大姑子 小姑子",
                "w:岳父 岳母 自己 - 儿子 女儿 大舅子 小舅子 大姨子 小姨子",
                "s:自己/老公 自己/老婆 - 儿媳 孙子 孙女 儿子 儿子 女儿 女儿",
                "d:自己/老公 自己/老婆 女婿 - 外孙 外孙女 儿子 儿子 女儿 女儿",
                "ob:爸爸 妈妈 - 嫂子 侄子 侄女 哥哥 兄弟/自己 姐姐 姐妹/自己",
                "lb:爸爸 妈妈 - 弟媳 侄子 侄女 兄弟/自己 弟弟 姐妹/自己 妹妹",
                "os:爸爸 妈妈 姐夫 - 外甥 外甥女 哥哥 兄弟/自己 姐姐 姐妹/自己",
                "ls:爸爸 妈妈 妹夫 - 外甥 外甥女 兄弟/自己 弟弟 姐妹/自己 妹妹",
        };
        for (String row : rows) {
            String key = row.substring(0, row.indexOf(':'));
            // Each row must hold exactly ten space-separated titles in KEYS order, because
            // titles[i] is read for every key. "-" marks a pair with no entry; for example, "f,h"
            // gets none.
            String[] titles = row.substring(row.indexOf(':') + 1).split(" ");
            for (int i = 0; i < KEYS.length; i++) {
                if (!"-".equals(titles[i])) {
                    TITLES.put(key + "," + KEYS[i], titles[i]);
                }
            }
        }
        // Pairs that name one of the ten relatives without doubt.
        String[] rules = {"f,w=m", "m,h=f", "h,s=s", "h,d=d", "w,s=s", "w,d=d", "ob,ob=ob",
                "lb,lb=lb", "os,os=os", "ls,ls=ls", "os,ob=ob", "ls,lb=lb", "ob,os=os", "lb,ls=ls",
                "ob,lb=?", "s,ob=s", "s,lb=s", "s,os=d", "s,ls=d", "d,ob=s", "d,lb=s", "d,os=d",
                "d,ls=d"};
        for (String rule : rules) {
            String[] parts = rule.split("=");
            // "?" rules are listed but never stored, so "ob,lb" is not reduced and is looked up as
            // a pair, giving "兄弟/自己".
            if (!"?".equals(parts[1])) {
                REDUCE.put(parts[0], parts[1]);
            }
        }
        // A sibling's father or mother is one's own, so for example "os,f" reduces to "f".
        for (String sibling : new String[]{"ob", "lb", "os", "ls"}) {
            REDUCE.put(sibling + ",f", "f");
            REDUCE.put(sibling + ",m", "m");
        }
    }

    private RelationCalculatorBinding binding;
    private final List<String> chain = new ArrayList<>();
    private boolean showingResult;

    /** The name of the relative that the chain of keys leads to, or a note when it has none. */
    static String callOf(List<String> chain) {
        if (chain.isEmpty()) {
            return "自己";
        }
        List<String> keys = new ArrayList<>(chain);
        boolean reduced = true;
        // Each pass merges only the leftmost matching pair and then starts over. The loop ends
        // when one key remains or a pass merges nothing. Trace: ["f","w","f"] merges "f,w" into
        // "m", leaving ["m","f"]. No rule matches "m,f", so it is looked up as a pair and gives
        // "外公".
        while (keys.size() > 1 && reduced) {
            reduced = false;
            for (int i = 0; i + 1 < keys.size(); i++) {
                String single = REDUCE.get(keys.get(i) + "," + keys.get(i + 1));
                if (single != null) {
                    keys.set(i, single);
                    keys.remove(i + 1);
                    reduced = true;
                    break;
                }
            }
        }
        // TITLES holds only single keys and key pairs, so three or more keys left after reducing
        // give UNKNOWN.
        String title = TITLES.get(String.join(",", keys));
        return title != null ? title : UNKNOWN;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RelationCalculatorBinding.inflate(inflater, container, false);
        View[] keys = {binding.fatherButton, binding.motherButton, binding.husbandButton,
                binding.wifeButton, binding.sonButton, binding.daughterButton,
                binding.brother1Button, binding.brother2Button, binding.sister1Button,
                binding.sister2Button};
        for (int i = 0; i < keys.length; i++) {
            String key = KEYS[i];
            keys[i].setOnClickListener(v -> {
                if (showingResult) {
                    chain.clear();
                    showingResult = false;
                }
                chain.add(key);
                showChain();
            });
        }
        binding.acButton.setOnClickListener(v -> {
            chain.clear();
            showingResult = false;
            showChain();
        });
        binding.deleteButton.setOnClickListener(v -> {
            // Delete right after a result removes nothing; it only leaves result mode and shows
            // the unchanged chain again.
            if (!showingResult && !chain.isEmpty()) {
                chain.remove(chain.size() - 1);
            }
            showingResult = false;
            showChain();
        });
        binding.equalButton.setOnClickListener(v -> {
            showingResult = true;
            binding.callText.setText(callOf(chain));
        });
        showChain();
        return binding.getRoot();
    }

    private void showChain() {
        StringBuilder text = new StringBuilder(ME);
        for (String key : chain) {
            for (int i = 0; i < KEYS.length; i++) {
                if (KEYS[i].equals(key)) {
                    text.append("的").append(NAMES[i]);
                }
            }
        }
        binding.callText.setText(text);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
