/*
 * Binds ARObjectImpl to the RPORT_COM_SPEC EMF class without adding features;
 * ParameterRequireComSpecImpl builds on it and falls back to its reflective handling.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.RPortComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>RPortComSpec</em>.
 */
public class RPortComSpecImpl extends ARObjectImpl implements RPortComSpec {
	protected RPortComSpecImpl() {
		super();
	}

	/**
	 * Each subclass overrides this to report its own class.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RPORT_COM_SPEC;
	}
} //RPortComSpecImpl
