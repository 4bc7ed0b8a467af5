/*
 * EMF factory that creates the environmental condition model objects, with one create method per
 * concrete type. The compare condition and the mode element base have no create method. eINSTANCE
 * is the shared factory, built once by the implementation's init when this interface is
 * initialised.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import org.eclipse.emf.ecore.EFactory;

public interface EnvironmentalconditionFactory extends EFactory {
	
	EnvironmentalconditionFactory eINSTANCE = telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionFactoryImpl
			.init();
	
	DiagnosticEnvBswModeElement createDiagnosticEnvBswModeElement();
	
	DiagnosticEnvConditionFormula createDiagnosticEnvConditionFormula();
	
	DiagnosticEnvDataCondition createDiagnosticEnvDataCondition();
	
	DiagnosticEnvModeCondition createDiagnosticEnvModeCondition();
	
	DiagnosticEnvSwcModeElement createDiagnosticEnvSwcModeElement();
	
	DiagnosticEnvironmentalCondition createDiagnosticEnvironmentalCondition();
	
	/**
	 * Returns the package that describes the types this factory creates.
	 */
	EnvironmentalconditionPackage getEnvironmentalconditionPackage();
	
} // EnvironmentalconditionFactory
