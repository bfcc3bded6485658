package com.jzt.jk.common.api;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * One page of results, with the total count of matches.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PageResponse<T> {

    private Integer pageNum;

    private Integer pageSize;

    /**
     * Count of all matches, not of this page; the list may be shorter.
     */
    private Long total;

    private List<T> list;
}
