/*
 * Declares the model interface for a reference that reaches one mode declaration inside a system.
 * A root composition, a list of nested component prototypes, a provided port, and a mode
 * declaration group prototype form the context path to the target mode. A diagnostic environment
 * mode element is also held.
 */
package telvefen.diagnosticextract.instancerefs;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;

import org.eclipse.emf.common.util.EList;

public interface PModeInSystemInstanceRef extends AtpInstanceRef {
	public DiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElement();

	public void setDiagnosticEnvSwcModeElement(DiagnosticEnvSwcModeElement value);

	/**
	 * The base system has only a getter, so it cannot be assigned through this interface.
	 */
	public telvefen.system.System getBase();

	public RootSwCompositionPrototype getContextComposition();

	public void setContextComposition(RootSwCompositionPrototype value);

	/**
	 * No setter is declared, so the nested component path is changed by editing the returned EList
	 * in place.
	 */
	public EList<SwComponentPrototype> getContextComponents();

	public AbstractProvidedPortPrototype getContextPPort();

	public void setContextPPort(AbstractProvidedPortPrototype value);

	public ModeDeclarationGroupPrototype getContextModeDeclarationGroup();

	public void setContextModeDeclarationGroup(ModeDeclarationGroupPrototype value);

	/**
	 * The target mode is the end of the context path and has its own setter.
	 */
	public ModeDeclaration getTargetMode();

	public void setTargetMode(ModeDeclaration value);

}
