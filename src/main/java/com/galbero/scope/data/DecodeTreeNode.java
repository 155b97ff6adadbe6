/*
 * Holds one entry of a titled tree: a title, a mutable list of children, an expanded flag that
 * starts true, and a depth level that the adapter assigns while flattening the tree, so the level
 * is meaningful only after such a pass.
 */
package com.galbero.scope.data;

import java.util.ArrayList;
import java.util.List;

public class DecodeTreeNode {
    private String title;
    private List<DecodeTreeNode> children;
    private boolean isExpanded;
    private int level; // 层级

    public DecodeTreeNode(String title) {
        this.title = title;
        this.children = new ArrayList<>();
        this.isExpanded = true;
        this.level = 0; // 默认层级为0
    }
    
    /**
     * Keeps the given list itself as children, so later changes to that list show up in the tree.
     */
    public DecodeTreeNode(String title, List<DecodeTreeNode> children) {
        this.title = title;
        this.children = children;
        this.isExpanded = true;
        this.level = 0; // 默认层级为0
    }

    public String getTitle() {
        return title;
    }

    public List<DecodeTreeNode> getChildren() {
        return children;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
    
    public int getLevel() {
        return level;
    }
    
    public void setLevel(int level) {
        this.level = level;
    }
}
