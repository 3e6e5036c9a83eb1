/*
 * Feeds a list of search suggestions: each suggestion group is flattened into one row per
 * suggested word, every row is reported as exposed, then the list is redrawn. updateSuggestions
 * replaces all rows and the keyword together, and getView binds each row to a recycled or newly
 * inflated NewAssociationItemView.
 */
package com.valdenix.course.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.resources8.ResourceIds;

import com.valdenix.course.api.model.SearchASuggestionItemData;
import com.valdenix.course.api.model.SuggestionWord;
import com.valdenix.course.data.AssociationUIState;
import com.valdenix.course.statistic.SearchStatistic;
import com.valdenix.course.ui.view.NewAssociationItemView;

import java.util.ArrayList;
import java.util.List;

public class AssociationAdapter extends BaseAdapter {
    public Context context;
    public String keyword;

    public AssociationAdapter(Context context) {
        this.context = context;
    }

    public List<AssociationUIState> items = new ArrayList<>();

    /**
     * Notifies observers only when something was actually removed, so clearing an empty list
     * causes no redraw.
     */
    public void clear() {
        if (items.size() > 0) {
            items.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AssociationUIState getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row index doubles as the id, so ids are not stable across suggestion updates.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NewAssociationItemView itemView;
        if (convertView != null) {
            // The cast holds because this adapter only ever inflates NewAssociationItemView rows.
            itemView = (NewAssociationItemView) convertView;
        } else {
            itemView = (NewAssociationItemView) View.inflate(context,
                    ResourceIds.Layout.courseV2ViewClasscourseAssociationItemView, null);
        }
        itemView.setData(getItem(position));
        return itemView;
    }

    public void updateSuggestions(List<SearchASuggestionItemData> suggestions, String keyword) {
        // A null list leaves the current rows and keyword unchanged, while an empty list clears
        // them.
        if (suggestions == null) {
            return;
        }
        items.clear();
        items.addAll(convertToUiStates(suggestions));
        this.keyword = keyword;
        // Exposure is reported once per row on every update, before the redraw, using the new
        // keyword.
        reportExposure();
        notifyDataSetChanged();
    }

    private void reportExposure() {
        for (int position = 0; position < items.size(); position++) {
            AssociationUIState state = items.get(position);
            SearchStatistic.trackSearchHintExposure(state.getType(), state.getDetailNormal(), position, keyword);
        }
    }

    private List<AssociationUIState> convertToUiStates(List<SearchASuggestionItemData> suggestions) {
        List<AssociationUIState> result = new ArrayList<>();
        for (SearchASuggestionItemData searchSuggestion : suggestions) {
            List<SuggestionWord> searchSuggestionWords = searchSuggestion.getSuggestionSearchWords();
            // One row per word, so a group with three words yields three rows sharing its title
            // and type.
            for (int i = 0; i < searchSuggestionWords.size(); i++) {
                AssociationUIState state = new AssociationUIState();
                // Set title
                state.setTitle(searchSuggestion.getTitle());
                // Set search type
                state.setType(searchSuggestion.getSearchWordType());
                // Set detail html
                state.setDetailHtml(searchSuggestionWords.get(i).getHtmlSuggestionWord());
                // Set detail normal.
                state.setDetailNormal(searchSuggestionWords.get(i).getSuggestionWord());
                // Set display
                boolean displayType;
                // Only the first row of each group shows its title: with words [a, b] the title is
                // visible on a's row and hidden on b's row.
                if (i == 0) {
                    displayType = true;
                } else {
                    displayType = false;
                }
                state.setDisplayType(displayType);
                result.add(state);
            }
        }
        return result;
    }
}
