/*
 * Gives the behaviour of SenderComSpecImpl its own EMF class, QUEUED_SENDER_COM_SPEC, and adds no
 * features; eStaticClass is the only override.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.QueuedSenderComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>QueuedSenderComSpec</em>.
 */
public class QueuedSenderComSpecImpl extends SenderComSpecImpl implements QueuedSenderComSpec {
	/**
	 * Protected, so only the package and subclasses can construct instances directly.
	 */
	protected QueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.QUEUED_SENDER_COM_SPEC;
	}
} //QueuedSenderComSpecImpl
