/*
 * Extends m_2 with one resolve method that returns Object for a target.
 */
package editor.resolve;

import app.compat.ResolveSource;

import Zg.c_2;

import z1.g0_2;
import z1.m_2;

public interface Resolver extends m_2 {
    Object resolve(g0_2 target, ResolveSource source, c_2 continuation);
}
