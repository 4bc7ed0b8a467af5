/*
 * Creates the two element types of this package and gives access to the package metadata that
 * describes them. One shared factory is built when this interface is first initialized. Callers
 * should use that shared factory so that the objects they create are tied to the registered
 * package.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus;

import telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl.Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory extends EFactory {
	/**
	 * The implementation's init method is called while this interface is being initialized, so
	 * every reader of this field sees the same factory object.
	 */
	Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory eINSTANCE = Mode_0x0a_requestemissionrelateddtcpermanentstatusFactoryImpl.init();

	DiagnosticRequestEmissionRelatedDTCPermanentStatus createDiagnosticRequestEmissionRelatedDTCPermanentStatus();

	DiagnosticRequestEmissionRelatedDTCPermanentStatusClass createDiagnosticRequestEmissionRelatedDTCPermanentStatusClass();

	Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage getMode_0x0a_requestemissionrelateddtcpermanentstatusPackage();
}
