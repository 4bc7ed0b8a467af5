/*
 * Implements the assembly connector model object on EMF, holding two contained instance
 * references: a provider port reference and a requester port reference. Each reference has a
 * getter, a basicSet that swaps the field and queues a SET notification, and a public setter that
 * detaches the old reference and attaches the new one through EMF's inverse calls before
 * dispatching the chained notifications. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 24 to 27 to these accessors: 24 and 25 are the G-interface views of the requester
 * and provider, and 26 and 27 are the concrete features. The ID-mapping overrides translate 24 and
 * 25 to the base connector's feature IDs 7 and 8.
 */
package telvefen.swcomponent.composition.impl;

import telvefen.swcomponent.composition.AssemblySwConnector;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assembly Sw Connector</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.composition.impl.AssemblySwConnectorImpl#getProvider <em>Provider</em>}</li>
 *   <li>{@link telvefen.swcomponent.composition.impl.AssemblySwConnectorImpl#getRequester <em>Requester</em>}</li>
 * </ul>
 * </p>
 */
public class AssemblySwConnectorImpl extends SwConnectorImpl implements AssemblySwConnector {
	/**
	 * The cached value of the '{@link #getProvider() <em>Provider</em>}' containment reference.
	 * @see #getProvider()
	 */
	protected PPortInCompositionInstanceRef provider;

	/**
	 * The cached value of the '{@link #getRequester() <em>Requester</em>}' containment reference.
	 * @see #getRequester()
	 */
	protected RPortInCompositionInstanceRef requester;

	protected AssemblySwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSEMBLY_SW_CONNECTOR;
	}

	/**
	 * Exposes the requester through the G interface type; it is the same object that getRequester
	 * returns.
	 */
	public GRPortInCompositionIRef gGetRequester() {
		return getRequester();
	}

	/**
	 * The cast throws ClassCastException if the argument implements the G interface but not
	 * RPortInCompositionInstanceRef; null passes the cast and clears the requester.
	 */
	public void gSetRequester(GRPortInCompositionIRef newGRequester) {
		setRequester((RPortInCompositionInstanceRef) newGRequester);
	}

	public GPPortInCompositionIRef gGetProvider() {
		return getProvider();
	}

	public void gSetProvider(GPPortInCompositionIRef newGProvider) {
		setProvider((PPortInCompositionInstanceRef) newGProvider);
	}

	public PPortInCompositionInstanceRef getProvider() {
		return provider;
	}

	/**
	 * Replaces the field without touching the inverse side, so callers must already have detached
	 * the old value and attached the new one. When listeners need notifications, a SET
	 * notification for feature 26 is created. It either becomes the chain, when msgs is null, or
	 * is appended to it. The chain is returned undispatched for the caller to dispatch.
	 */
	public NotificationChain basicSetProvider(PPortInCompositionInstanceRef newProvider, NotificationChain msgs) {
		PPortInCompositionInstanceRef oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldProvider, newProvider);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Only a different object triggers the full swap. Passing the current value again still fires
	 * a SET notification whose old and new values are the same object.
	 */
	public void setProvider(PPortInCompositionInstanceRef newProvider) {
		if (newProvider != provider) {
			NotificationChain msgs = null;
			// The old provider is detached before the new one is attached, and each inverse call
			// may extend the same notification chain.
			if (provider != null)
				msgs = ((InternalEObject) provider).eInverseRemove(this, 7, PPortInCompositionInstanceRef.class, msgs);
			if (newProvider != null)
				msgs = ((InternalEObject) newProvider).eInverseAdd(this, 7, PPortInCompositionInstanceRef.class, msgs);
			// The field itself changes last, after both inverse updates, and the whole chain is
			// dispatched once so listeners receive all events together.
			msgs = basicSetProvider(newProvider, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newProvider, newProvider));
	}

	public RPortInCompositionInstanceRef getRequester() {
		return requester;
	}

	/**
	 * Same contract as basicSetProvider, but for feature 27: the field is swapped without inverse
	 * updates and the notification is chained, not dispatched.
	 */
	public NotificationChain basicSetRequester(RPortInCompositionInstanceRef newRequester, NotificationChain msgs) {
		RPortInCompositionInstanceRef oldRequester = requester;
		requester = newRequester;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldRequester, newRequester);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Mirrors setProvider: detach the old requester, attach the new one, swap the field, then
	 * dispatch once; an unchanged value still fires a SET notification.
	 */
	public void setRequester(RPortInCompositionInstanceRef newRequester) {
		if (newRequester != requester) {
			NotificationChain msgs = null;
			if (requester != null)
				msgs = ((InternalEObject) requester).eInverseRemove(this, 7, RPortInCompositionInstanceRef.class, msgs);
			if (newRequester != null)
				msgs = ((InternalEObject) newRequester).eInverseAdd(this, 7, RPortInCompositionInstanceRef.class, msgs);
			msgs = basicSetRequester(newRequester, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newRequester, newRequester));
	}

	public boolean _clientservern1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean _senderreceiver1norn1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean compositionports_includesproviderandcompositionports_includesrequester(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Called by EMF when another object attaches itself to this connector. For the provider (26)
	 * and the requester (27), any existing value is detached first. The new end is then stored
	 * through the basicSet method without calling back into it; other IDs go to the superclass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				if (provider != null)
					msgs = ((InternalEObject) provider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
				return basicSetProvider((PPortInCompositionInstanceRef) otherEnd, msgs);
			case 27:
				if (requester != null)
					msgs = ((InternalEObject) requester).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetRequester((RPortInCompositionInstanceRef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the matching field without calling back into the removed object, whose side is
	 * handled by the caller.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetProvider(null, msgs);
			case 27:
				return basicSetRequester(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 24 and 27 return the same object, as do 25 and 26, once typed as the G interface and
	 * once as the concrete type; resolve and coreType are not used for these features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return gGetRequester();
			case 25:
				return gGetProvider();
			case 26:
				return getProvider();
			case 27:
				return getRequester();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casting newValue throws ClassCastException on a wrong type; null is allowed and clears the
	 * feature.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				gSetRequester((GRPortInCompositionIRef) newValue);
				return;
			case 25:
				gSetProvider((GPPortInCompositionIRef) newValue);
				return;
			case 26:
				setProvider((PPortInCompositionInstanceRef) newValue);
				return;
			case 27:
				setRequester((RPortInCompositionInstanceRef) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null, so eIsSet afterwards reports false for both views of the
	 * feature.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				gSetRequester((GRPortInCompositionIRef) null);
				return;
			case 25:
				gSetProvider((GPPortInCompositionIRef) null);
				return;
			case 26:
				setProvider((PPortInCompositionInstanceRef) null);
				return;
			case 27:
				setRequester((RPortInCompositionInstanceRef) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both views of a feature read the same field, so 24 and 27 always agree, as do 25 and 26.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				final GRPortInCompositionIRef gRequester = gGetRequester();
				return gRequester != null ? true : false;
			case 25:
				final GPPortInCompositionIRef gProvider = gGetProvider();
				return gProvider != null ? true : false;
			case 26:
				return provider != null;
			case 27:
				return requester != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's G-view feature IDs to GAssemblySwConnector's numbering: 24 becomes 7, 25
	 * becomes 8, and any other ID yields -1. Other base classes are left to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblySwConnector.class) {
			switch (derivedFeatureID) {
				case 24 :
					return 7;
				case 25 :
					return 8;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: base ID 7 maps back to 24, 8 maps back to 25, and any
	 * other ID yields -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblySwConnector.class) {
			switch (baseFeatureID) {
				case 7 :
					return 24;
				case 8 :
					return 25;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AssemblySwConnectorImpl
