/*
 * Base implementation for provided-port com specs; it adds no features and only reports its own
 * EClass, so the reflective calls are inherited from ARObjectImpl.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.PPortComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>PPortComSpec</em>.
 */
public class PPortComSpecImpl extends ARObjectImpl implements PPortComSpec {
	protected PPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PPORT_COM_SPEC;
	}
} //PPortComSpecImpl
