package flow;

/** The readable name that decompiled code gives to kotlinx.coroutines.flow.SharingStarted: it is the real interface. */
public interface SharingStrategy extends kotlinx.coroutines.flow.SharingStarted {
}
