package Xg;

import ih.m_2;

/**
 * Context contract: fold over elements, look up or remove by key, and combine two contexts.
 */
public interface h_2 {
    Object fold(Object initial, m_2 operation);

    f_2 get(g_2 key);

    h_2 minusKey(g_2 key);

    h_2 plus(h_2 context);
}
