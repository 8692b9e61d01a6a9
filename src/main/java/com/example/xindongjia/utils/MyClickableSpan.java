/*
 * Builds spanned forum text. Each #topic# match gets the link colour but no tap action, and each
 * http or https address gets a span of this class that opens it with ACTION_VIEW. The text view's
 * movement method is set only when at least one address was found.
 */
package com.example.xindongjia.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.xindongjia.R;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A link in a forum post: a tap opens it in the browser. */
public class MyClickableSpan extends ClickableSpan {
    /**
     * A topic is two hashes around a run with no hash or whitespace, so "#招聘#" matches and "# 招聘#"
     * does not.
     */
    private static final Pattern TOPIC = Pattern.compile("#[^#\\s]+#");
    /**
     * An address ends at the first character outside this set, such as a space or a Chinese
     * character.
     */
    private static final Pattern URL = Pattern.compile("https?://[\\w\\-.~:/?#\\[\\]@!$&'()*+,;=%]+");
    private final RxAppCompatActivity activity;
    private final String url;

    /**
     * Private, so these spans are made only by getWeiBoContent.
     */
    private MyClickableSpan(RxAppCompatActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(@NonNull View widget) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            SCToastUtil.showToast(activity, "无法打开链接");
        }
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(ResUtils.getColor(R.color.utils_link));
        // Coloured like the topics, but not underlined.
        ds.setUnderlineText(false);
    }

    /** content with its #topics# in the link colour and its web addresses as links. */
    public static CharSequence getWeiBoContent(RxAppCompatActivity activity, String content, TextView textView) {
        // Null content gives an empty text, no links and no movement method.
        SpannableString span = new SpannableString(content == null ? "" : content);
        Matcher topic = TOPIC.matcher(span);
        while (topic.find()) {
            span.setSpan(new ForegroundColorSpan(ResUtils.getColor(R.color.utils_link)), topic.start(), topic.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        Matcher url = URL.matcher(span);
        boolean links = false;
        while (url.find()) {
            span.setSpan(new MyClickableSpan(activity, url.group()), url.start(), url.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            links = true;
        }
        // Only a text with links takes the taps, so that other texts leave them to their row.
        textView.setMovementMethod(links ? LinkMovementMethod.getInstance() : null);
        return span;
    }
}
