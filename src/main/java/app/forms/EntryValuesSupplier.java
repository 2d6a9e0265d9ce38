/*
 * Turns a list of entries into one derived result on each call, with the reduction chosen by a
 * variant number fixed at construction. invoke reads getValue from every entry afresh, so the
 * result follows the entries' current values and any later change to the shared list. Most
 * variants copy the values into a new list and pass it through a chain of Tg calls. Variants 4 to
 * 6 hand back the list itself, and variant 15 picks the first non-null value.
 */
package app.forms;

import Gi.q0_2;

import app.section.SectionValue;

import java.util.ArrayList;
import java.util.Iterator;

public final class EntryValuesSupplier implements ih.a_2 {
    /**
     * Selects the switch branch in invoke. Values outside 0 to 16 fall to the default branch,
     * which runs the same chain as variant 2.
     */
    public final int variant;
    /**
     * Kept by reference, so entries the owner adds or removes after construction are seen by the
     * next invoke. Every element must be a q0_2 for the copying variants, or the cast in the loop
     * throws ClassCastException.
     */
    public final ArrayList entries;

    /**
     * The int becomes the variant without a range check, so any number is accepted and unknown
     * ones take the default branch.
     */
    public EntryValuesSupplier(int i, ArrayList entries) {
        this.variant = i;
        this.entries = entries;
    }

    // Each variant reads the current value of every entry and reduces the values its own way.
    @Override // ih.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ArrayList source = this.entries;
                // The ArrayList constructor takes Tg.r_2.m(source, 10) only as its initial
                // capacity. The loop below fills the list in entry order.
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    // Each entry's value is read once per call, in list order, and nothing is
                    // cached, so two calls can return different results if values changed in
                    // between.
                    values.add(((q0_2) it.next()).getValue());
                }
                // Variants 0 and 1 share this chain: l0, then Tg.r_2.n, then Tg.D_2.n around the
                // outcome. That outer wrap is the only difference from variant 2.
                return Tg.D_2.n(Tg.r_2.n(Tg.p_2.l0(values)));
            }
            case 1: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                return Tg.D_2.n(Tg.r_2.n(Tg.p_2.l0(values)));
            }
            case 2: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                // Same chain as cases 0 and 1 without the Tg.D_2.n wrap. Cases 3, 9, 10, 11, 14,
                // 16 and default repeat it exactly.
                return Tg.r_2.n(Tg.p_2.l0(values));
            }
            case 3: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                return Tg.r_2.n(Tg.p_2.l0(values));
            }
            case 4:
                // Returns the stored list itself without reading any value, so the caller gets the
                // same mutable instance the supplier holds. Variants 5 and 6 do the same.
                return this.entries;
            case 5:
                return this.entries;
            case 6:
                return this.entries;
            case 7: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                // The result of Tg.p_2.G is cast to SectionValue, so a non-null result of another
                // type throws ClassCastException here. Variants 8 and 13 use the identical chain.
                return (SectionValue) Tg.p_2.G(Tg.p_2.C(values));
            }
            case 8: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                return (SectionValue) Tg.p_2.G(Tg.p_2.C(values));
            }
            case 9: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                return Tg.r_2.n(Tg.p_2.l0(values));
            }
            case 10: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                return Tg.r_2.n(Tg.p_2.l0(values));
            }
            case 11: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                return Tg.r_2.n(Tg.p_2.l0(values));
            }
            case 12: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                // This is the only variant that passes the values through Tg.p_2.L, with an empty
                // string, three nulls and 62 as fixed arguments. Its result is returned uncast.
                return Tg.p_2.L(values, "", null, null, null, 62);
            }
            case 13: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                return (SectionValue) Tg.p_2.G(Tg.p_2.C(values));
            }
            case 14: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                return Tg.r_2.n(Tg.p_2.l0(values));
            }
            case 15: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                // First non-null value, or null when there is none.
                Iterator valueIterator = values.iterator();
                while (true) {
                    if (valueIterator.hasNext()) {
                        Object next = valueIterator.next();
                        // The cast comes before the null test, so a non-null value that is not a
                        // SectionValue throws instead of being skipped. Example: values [null, s1,
                        // s2] return s1, while [null, null] or no entries return null.
                        if (((SectionValue) next) == null) {
                        } else {
                            return (SectionValue) next;
                        }
                    } else {
                        return null;
                    }
                }
            }
            case 16: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                return Tg.r_2.n(Tg.p_2.l0(values));
            }
            default: {
                ArrayList source = this.entries;
                ArrayList values = new ArrayList(Tg.r_2.m(source, 10));
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    values.add(((q0_2) it.next()).getValue());
                }
                return Tg.r_2.n(Tg.p_2.l0(values));
            }
        }
    }
}
