/*
 * Implements the EMF model object that ties a list of component instance refs to one component
 * implementation and sits as a child of a SystemMapping container. It stores a single
 * implementation reference that is resolved from a proxy when read, a lazily created containment
 * list of instance refs, and an optional contained variation point. The reflective eGet, eSet,
 * eUnset and eIsSet switches dispatch on numeric feature IDs. IDs 20 and 21 are alternate views of
 * 23 and 24 offered through the G-prefixed interface. The base and derived ID methods translate 20
 * and 21 to that interface's IDs 7 and 8 and back. Destination and index values for references are
 * handed to AutosarObjectUtil, and the single-valued overloads pass index -1.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.system.SystemMapping;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingPackage;

import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gsystem.ginstanceref.GComponentInSystemIRef;
import gautosar.gsystem.gswmapping.GSwcToImplMapping;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Swc To Impl Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.system.swmapping.impl.SwcToImplMappingImpl#getSystemMapping
 * <em>System Mapping</em>}</li>
 * <li>
 * {@link telvefen.system.swmapping.impl.SwcToImplMappingImpl#getComponentImplementation
 * <em>Component Implementation</em>}</li>
 * <li>
 * {@link telvefen.system.swmapping.impl.SwcToImplMappingImpl#getComponents
 * <em>Components</em>}</li>
 * <li>{@link telvefen.system.swmapping.impl.SwcToImplMappingImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 * </p>
 */
public class SwcToImplMappingImpl extends IdentifiableImpl implements SwcToImplMapping, IReferringClass {
	/**
	 * The cached reference to '{@link #getComponentImplementation() <em>Component Implementation</em>}'.
	 *
	 * @see #getComponentImplementation()
	 */
	protected SwcImplementation componentImplementation;

	/**
	 * The cached value of the '{@link #getComponents() <em>Components</em>}' containment reference list.
	 * 
	 * @see #getComponents()
	 */
	protected EList<ComponentInSystemInstanceRef> components;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 *
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected; SwmappingFactoryImpl.createSwcToImplMapping creates instances, which start with
	 * no container, no implementation, no components list and no variation point.
	 */
	protected SwcToImplMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to its metaclass for EMF reflection; the feature IDs 20 to 25 used
		// throughout this class follow that metaclass's numbering.
		return SwmappingPackage.Literals.SWC_TO_IMPL_MAPPING;
	}

	/**
	 * @return the value of the '<em>Component Implementation</em>' reference.
	 * @see #setComponentImplementation(SwcImplementation)
	 */
	public GSwcImplementation gGetComponentImplementation() {
		// Goes through getComponentImplementation, so reading through the G interface also
		// resolves a proxy and may fire a RESOLVE notification.
		return getComponentImplementation();
	}

	/**
	 * @param newGComponentImplementation the new value of the '<em>Component Implementation</em>' reference.
	 * @see #gGetComponentImplementation()
	 */
	public void gSetComponentImplementation(GSwcImplementation newGComponentImplementation) {
		// The cast throws ClassCastException for a GSwcImplementation that is not a
		// SwcImplementation; null passes through and clears the reference.
		setComponentImplementation((SwcImplementation)newGComponentImplementation);
	}

	/**
	 * @return the value of the '<em>Components</em>' containment reference list.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GComponentInSystemIRef> gGetComponents() {
		// Returns the same list instance as getComponents, not a copy, seen through a raw type so
		// it fits the G element type; it is created on first call, and edits through either view
		// change the one list.
		EList untypedList = getComponents();
		return untypedList;
	}

	/**
	 * @return the value of the '<em>System Mapping</em>' container reference.
	 */
	@Override
	public SystemMapping getSystemMapping() {
		// Feature 22 is the SystemMapping containment; if this object is held under another
		// feature or has no container, the result is null rather than that other container.
		if (eContainerFeatureID() != 22) {
			return null;
		}
		return (SystemMapping) eContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		// Only updates the container pointer and queues its notification in msgs; the inverse side
		// is left to the caller (setSystemMapping or eInverseAdd).
		msgs = eBasicSetContainer((InternalEObject) newSystemMapping, 22, msgs);
		return msgs;
	}

	@Override
	public void setSystemMapping(SystemMapping newSystemMapping) {
		// A real change happens when the new container differs from the current one, or when it is
		// the same object but this mapping is held under a feature other than 22; otherwise only a
		// touch notification is sent.
		if (newSystemMapping != eInternalContainer()
				|| (eContainerFeatureID() != 22
						&& newSystemMapping != null)) {
			// Rejects a new container that is this object or one of its descendants, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				// Detaches from the old container first so this object is not held by two
				// containers at once.
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSystemMapping != null) {
				// Feature 30 is the containing feature on the SystemMapping side; the inverse add
				// records this object there before the local pointer is set.
				msgs = ((InternalEObject) newSystemMapping).eInverseAdd(this,
						30, SystemMapping.class, msgs);
			}
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) {
				// Notifications from the remove, add and set steps are gathered in one chain and
				// sent together once the state is consistent.
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Same container under feature 22: nothing changes, but listeners still get a SET
			// whose old and new values are equal.
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					newSystemMapping, newSystemMapping));
		}
	}

	/**
	 * @return the value of the '<em>Component Implementation</em>' reference.
	 */
	@Override
	public SwcImplementation getComponentImplementation() {
		// Resolves a proxy on read and stores the result back in the field, so later reads skip
		// resolution.
		if (componentImplementation != null && componentImplementation.eIsProxy()) {
			InternalEObject oldComponentImplementation = (InternalEObject) componentImplementation;
			componentImplementation = (SwcImplementation) eResolveProxy(oldComponentImplementation);
			// eResolveProxy hands back the proxy itself when it cannot resolve it, so the RESOLVE
			// notification fires only when a real object replaced it.
			if (componentImplementation != oldComponentImplementation) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							23, oldComponentImplementation,
							componentImplementation));
				}
			}
		}
		return componentImplementation;
	}

	/**
	 * @return the value of the '<em>Component Implementation</em>' reference.
	 * @see #getComponentImplementation()
	 */
	public SwcImplementation basicGetComponentImplementation() {
		// No proxy resolution and no notification; eGet uses this when resolve is false.
		return componentImplementation;
	}

	@Override
	public void setComponentImplementation(SwcImplementation newComponentImplementation) {
		SwcImplementation oldComponentImplementation = componentImplementation;
		componentImplementation = newComponentImplementation;
		// Every set passes a null destination for feature 23 at index -1 to AutosarObjectUtil, the
		// same call eSetReferringDest makes with a null dest.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldComponentImplementation,
					componentImplementation));
		}
	}

	/**
	 * @return the value of the '<em>Components</em>' containment reference list.
	 */
	@Override
	public EList<ComponentInSystemInstanceRef> getComponents() {
		// Created on first access; as a containment list on feature 24, adding an element makes
		// this object its container and removing it clears that.
		if (components == null) {
			components = new EObjectContainmentEList<ComponentInSystemInstanceRef>(ComponentInSystemInstanceRef.class,
					this, 24);
		}
		return components;
	}

	/**
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 */
	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Appends a SET notification to msgs, or starts the chain with it when msgs is null; the
	 * caller dispatches.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					25, oldVariationPoint, newVariationPoint);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Identity check: passing the current child sends only a touch notification from the else
		// branch.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 25 tells the child it is held under this object's feature
			// 25 with no named opposite; removing from the old child and adding to the new keeps
			// each child's container correct.
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A new container calls this while adding this object; for feature 22 any current
		// container is detached first, then the new one is recorded.
		switch (featureID) {
		case 22:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetSystemMapping((SystemMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 22:
			return basicSetSystemMapping(null, msgs);
		case 24:
			// basicRemove takes the element out of the list without calling back into it, because
			// the element is already handling its own side.
			return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
		case 25:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only the SystemMapping containment needs a custom detach: it asks that container to drop
		// this object from its feature 30.
		switch (eContainerFeatureID()) {
		case 22:
			return eInternalContainer().eInverseRemove(this, 30,
					SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			// IDs 20 and 21 are G-interface aliases that return the same values as 23 and 24.
			return gGetComponentImplementation();
		case 21:
			return gGetComponents();
		case 22:
			return getSystemMapping();
		case 23:
			// With resolve false a proxy comes back unresolved and no RESOLVE notification fires.
			if (resolve)
				return getComponentImplementation();
			return basicGetComponentImplementation();
		case 24:
			return getComponents();
		case 25:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			gSetComponentImplementation((GSwcImplementation) newValue);
			return;
		case 21:
			// Features 21 and 24 write to the same list, so both replace its whole contents: clear
			// first, then add every element of newValue in iteration order.
			gGetComponents().clear();
			gGetComponents().addAll((Collection<? extends GComponentInSystemIRef>) newValue);
			return;
		case 22:
			setSystemMapping((SystemMapping) newValue);
			return;
		case 23:
			setComponentImplementation((SwcImplementation) newValue);
			return;
		case 24:
			getComponents().clear();
			getComponents().addAll((Collection<? extends ComponentInSystemInstanceRef>) newValue);
			return;
		case 25:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			// Unset restores defaults: null for the single references and an empty list for the
			// components.
			gSetComponentImplementation((GSwcImplementation) null);
			return;
		case 21:
			gGetComponents().clear();
			return;
		case 22:
			setSystemMapping((SystemMapping) null);
			return;
		case 23:
			setComponentImplementation((SwcImplementation) null);
			return;
		case 24:
			getComponents().clear();
			return;
		case 25:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return gGetComponentImplementation() != null;
		case 21:
			// Goes through gGetComponents, which creates the empty list when none exists; the
			// answer matches case 24.
			return !gGetComponents().isEmpty();
		case 22:
			return getSystemMapping() != null;
		case 23:
			// Reads the field without resolving, so an unresolved proxy counts as set.
			return componentImplementation != null;
		case 24:
			// Reads the field directly so asking whether the list is set does not create it.
			return components != null && !components.isEmpty();
		case 25:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps IDs 20 and 21 to the G interface's 7 and 8; any other ID gives -1, meaning the
		// feature is not part of that interface.
		if (baseClass == GSwcToImplMapping.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
				case 21: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcToImplMapping.class) {
			switch (baseFeatureID) {
				// Inverse of eBaseStructuralFeatureID: for example, reflective access through the
				// interface's ID 7 lands on ID 20 and so on gGetComponentImplementation.
				case 7: return 20;
				case 8: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**!
	 * {@inheritDoc}
	 */
	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1; those with an index pass the caller's position
		// unchanged.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**!
	 * {@inheritDoc}
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**!
	 * {@inheritDoc}
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**!
	 * {@inheritDoc}
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**!
	 * {@inheritDoc}
	 */
	public String eGetReferringDest(int featureID) {
		// Reads back through AutosarObjectUtil with the same -1 index the index-free setters use.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**!
	 * {@inheritDoc}
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**!
	 * {@inheritDoc}
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**!
	 * {@inheritDoc}
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}


} // SwcToImplMappingImpl
