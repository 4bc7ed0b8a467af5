/*
 * Declares a referrable identity type with no features beyond Referrable's.
 */
package telvefen.system.diagnosticconnection;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface TpConnectionIdent extends Referrable {

}
