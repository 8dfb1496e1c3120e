package bridge;

/** Implemented by every invented wrapper of a real library value, so bridges can unwrap it generically. */
public interface Handle {
    Object real();
}
