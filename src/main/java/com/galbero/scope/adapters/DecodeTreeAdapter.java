/*
 * Shows a tree of DecodeTreeNode as a flat scrolling list. The root list is copied once, and a
 * depth-first walk of it yields the visible rows, descending only into expanded nodes and stamping
 * each node with its depth. Clicking a row that has children flips its expanded flag, rebuilds the
 * visible list in place from the roots, and refreshes the whole list. The view holder indents each
 * row by its depth and bolds expanded parents, while getDisplayNodes hands out the same live list
 * the tree-line decoration reads.
 */
package com.galbero.scope.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.data.DecodeTreeNode;

import java.util.ArrayList;
import java.util.List;

public class DecodeTreeAdapter extends RecyclerView.Adapter<DecodeTreeAdapter.TreeViewHolder> {

    /**
     * Shared with the line decoration, which places its lines from this same value, so rows and
     * lines stay aligned.
     */
    public static final int INDENTATION_WIDTH = 20; // Pixels per level
    private Context context;
    private List<DecodeTreeNode> originalNodes;
    /**
     * Visible rows in depth-first order, rebuilt whenever expansion changes.
     */
    private List<DecodeTreeNode> displayNodes;

    public DecodeTreeAdapter(Context context, List<DecodeTreeNode> nodes) {
        this.context = context;
        // Shallow copy: adding or removing roots in the caller's list later has no effect here,
        // but the node objects themselves are shared.
        this.originalNodes = new ArrayList<>(nodes);
        this.displayNodes = flattenTree(nodes, 0);
    }

    @Override
    public TreeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_tree_node, parent, false);
        return new TreeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TreeViewHolder holder, int position) {
        DecodeTreeNode node = displayNodes.get(position);
        holder.bind(node);

        // The listener captures this row's node, and clicks on leaves do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (!node.getChildren().isEmpty()) {
                node.setExpanded(!node.isExpanded());
                updateDisplayNodes();
                // The whole list is refreshed because one toggle can add or remove any number of
                // rows below this one.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return displayNodes.size();
    }

    /**
     * Clears and refills the same list object rather than replacing it, so any reference obtained
     * from getDisplayNodes stays current.
     */
    private void updateDisplayNodes() {
        displayNodes.clear();
        displayNodes.addAll(flattenTree(originalNodes, 0));
    }

    /**
     * Pre-order walk: each node is added before its children. Example: an expanded root A with
     * children B and C yields A at level 0, then B and C at level 1, and collapsing A yields only
     * A. Children of a collapsed node keep their old levels until they are shown again.
     */
    private List<DecodeTreeNode> flattenTree(List<DecodeTreeNode> nodes, int level) {
        List<DecodeTreeNode> flattenedList = new ArrayList<>();
        for (DecodeTreeNode node : nodes) {
            node.setLevel(level);
            flattenedList.add(node);
            if (node.isExpanded() && !node.getChildren().isEmpty()) {
                flattenedList.addAll(flattenTree(node.getChildren(), level + 1));
            }
        }
        return flattenedList;
    }

    public List<DecodeTreeNode> getDisplayNodes() {
        return displayNodes;
    }

    public static class TreeViewHolder extends RecyclerView.ViewHolder {
        private TextView titleTextView;
        private View indentView;

        public TreeViewHolder(View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.node_title);
            indentView = itemView.findViewById(R.id.indent_view);
        }

        public void bind(DecodeTreeNode node) {
            titleTextView.setText(node.getTitle());

            // Adjust indentation
            ViewGroup.LayoutParams params = indentView.getLayoutParams();
            // A node at depth 3 gets a 60 px spacer.
            params.width = node.getLevel() * INDENTATION_WIDTH;
            indentView.setLayoutParams(params);

            // Expanded parent nodes are shown in bold
            if (!node.getChildren().isEmpty()) {
                titleTextView.setTypeface(null, node.isExpanded() ? Typeface.BOLD : Typeface.NORMAL);
            } else {
                 titleTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }
}
