/*
 * Single-method callback interface; implementations receive CClassStatus values through onUpdate.
 */
package dji.v5.manager.aircraft.uas;

public interface CClassStatusListener {

    void onUpdate(CClassStatus status);
}
