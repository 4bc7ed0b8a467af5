package telvefen.standardization.dataexchangepoint.specificationscope.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.impl.SpecElementScopeImpl;
import telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Document Element Scope</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.standardization.dataexchangepoint.specificationscope.impl.DocumentElementScopeImpl#getSpecificationDocumentScope <em>Specification Document Scope</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.specificationscope.impl.DocumentElementScopeImpl#getCustomDocumentElement <em>Custom Document Element</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.specificationscope.impl.DocumentElementScopeImpl#getTailorings <em>Tailorings</em>}</li>
 * </ul>
 */
public class DocumentElementScopeImpl extends SpecElementScopeImpl implements DocumentElementScope, IReferringClass {
	/**
	 * The cached value of the '{@link #getCustomDocumentElement() <em>Custom Document Element</em>}' reference.
	 * @see #getCustomDocumentElement()
	 */
	protected Traceable customDocumentElement;

	/**
	 * The cached value of the '{@link #getTailorings() <em>Tailorings</em>}' reference list.
	 * @see #getTailorings()
	 */
	protected EList<DataFormatElementReference> tailorings;

	protected DocumentElementScopeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecificationscopePackage.Literals.DOCUMENT_ELEMENT_SCOPE;
	}

	@Override
	public SpecificationDocumentScope getSpecificationDocumentScope() {
		// Returns null whenever the container holds this scope through a different feature, even
		// if eContainer() is not null.
		if (eContainerFeatureID() != SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE) return null;
		return (SpecificationDocumentScope)eContainer();
	}

	public NotificationChain basicSetSpecificationDocumentScope(SpecificationDocumentScope newSpecificationDocumentScope, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationDocumentScope, SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE, msgs);
		return msgs;
	}

	@Override
	public void setSpecificationDocumentScope(SpecificationDocumentScope newSpecificationDocumentScope) {
		// Full re-parenting runs only when the new container differs from the current one, or when
		// it is the same object but this scope is held through another feature. Otherwise only a
		// SET notification with equal old and new values is sent.
		if (newSpecificationDocumentScope != eInternalContainer() || (eContainerFeatureID() != SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE && newSpecificationDocumentScope != null)) {
			// Rejects a new parent that is this scope or one of its descendants, since containment
			// would then form a cycle.
			if (EcoreUtil.isAncestor(this, newSpecificationDocumentScope))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from the detach, the inverse add and the container change are gathered
			// in one chain and dispatched together at the end.
			NotificationChain msgs = null;
			// Detach from the old container first, so the old parent's list drops this scope
			// before the new parent's list gains it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationDocumentScope != null)
				msgs = ((InternalEObject)newSpecificationDocumentScope).eInverseAdd(this, SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES, SpecificationDocumentScope.class, msgs);
			msgs = basicSetSpecificationDocumentScope(newSpecificationDocumentScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE, newSpecificationDocumentScope, newSpecificationDocumentScope));
	}

	@Override
	public Traceable getCustomDocumentElement() {
		// Proxies are resolved lazily on read, and the field is overwritten with the resolved
		// object.
		if (customDocumentElement != null && customDocumentElement.eIsProxy()) {
			InternalEObject oldCustomDocumentElement = (InternalEObject)customDocumentElement;
			customDocumentElement = (Traceable)eResolveProxy(oldCustomDocumentElement);
			// A RESOLVE notification is sent only when resolution produced a different object. An
			// unresolvable proxy is returned unchanged.
			if (customDocumentElement != oldCustomDocumentElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__CUSTOM_DOCUMENT_ELEMENT, oldCustomDocumentElement, customDocumentElement));
			}
		}
		return customDocumentElement;
	}

	public Traceable basicGetCustomDocumentElement() {
		return customDocumentElement;
	}

	@Override
	public void setCustomDocumentElement(Traceable newCustomDocumentElement) {
		Traceable oldCustomDocumentElement = customDocumentElement;
		customDocumentElement = newCustomDocumentElement;
		// After every assignment, including null, the dest stored for this single-valued reference
		// (index -1) is reset to null.
		AutosarObjectUtil.setDest(this, SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__CUSTOM_DOCUMENT_ELEMENT, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__CUSTOM_DOCUMENT_ELEMENT, oldCustomDocumentElement, customDocumentElement));
	}

	@Override
	public EList<DataFormatElementReference> getTailorings() {
		if (tailorings == null) {
			// The list is created on first access. A scope whose list was never requested
			// therefore reports Tailorings as unset in eIsSet.
			tailorings = (EList)new EObjectResolvingReferringEList(DataFormatElementReference.class, this, SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__TAILORINGS);
		}
		return tailorings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE:
				// An object has at most one container, so any current one is left before the new
				// parent is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// The new parent has already added this scope to its list, so only the container
				// field is updated here.
				return basicSetSpecificationDocumentScope((SpecificationDocumentScope)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE:
				// Called from the parent's side, so only the container field is cleared and no
				// call goes back to the parent.
				return basicSetSpecificationDocumentScope(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE:
				// Asks the parent to remove this scope from its Document Element Scopes list,
				// which keeps both ends of the bidirectional reference consistent.
				return eInternalContainer().eInverseRemove(this, SpecificationscopePackage.SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES, SpecificationDocumentScope.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE:
				return getSpecificationDocumentScope();
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__CUSTOM_DOCUMENT_ELEMENT:
				// With resolve false, a stored proxy is returned as is and no resolution or
				// notification takes place.
				if (resolve) return getCustomDocumentElement();
				return basicGetCustomDocumentElement();
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__TAILORINGS:
				return getTailorings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE:
				setSpecificationDocumentScope((SpecificationDocumentScope)newValue);
				return;
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__CUSTOM_DOCUMENT_ELEMENT:
				setCustomDocumentElement((Traceable)newValue);
				return;
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__TAILORINGS:
				// Setting the list replaces its whole content. newValue must be a Collection of
				// DataFormatElementReference.
				getTailorings().clear();
				getTailorings().addAll((Collection<? extends DataFormatElementReference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE:
				// Unsetting the container detaches this scope from its current parent.
				setSpecificationDocumentScope((SpecificationDocumentScope)null);
				return;
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__CUSTOM_DOCUMENT_ELEMENT:
				setCustomDocumentElement((Traceable)null);
				return;
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__TAILORINGS:
				getTailorings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE:
				return getSpecificationDocumentScope() != null;
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__CUSTOM_DOCUMENT_ELEMENT:
				// Reads the field directly, so an unresolved proxy counts as set and checking
				// never triggers resolution.
				return customDocumentElement != null;
			case SpecificationscopePackage.DOCUMENT_ELEMENT_SCOPE__TAILORINGS:
				// A list that exists but is empty counts as unset.
				return tailorings != null && !tailorings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Sets the dest property of the IReference object of a given single-valued reference.
	 * @param featureID the feature ID of the reference for which the dest property should be set
	 * @param dest the dest value of the IReference object
	 */
	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued form of the reference.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Sets the indexRefAttribute property of the IReference object of a given single-valued reference.
	 * @param featureID the feature ID of the reference for which the indexRefAttribute property should be set
	 * @param indexRefAttribute the indexRefAttribute value of the IReference object
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Sets the dest property of the IReference object of a given reference.
	 * @param featureID the feature ID of the reference for which the dest property should be set
	 * @param index the feature index value of the IReference object
	 * @param dest the dest value of the IReference object
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		// index is the position within a many-valued reference list such as Tailorings.
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Sets the indexRefAttribute property of the IReference object of a given reference.
	 * @param featureID the feature ID of the reference for which the indexRefAttribute property should be set
	 * @param index the position in the reference list
	 * @param indexRefAttribute the indexRefAttribute value of the IReference object
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Gets the value of the dest property for a given single-valued reference.
	 * @param featureID the feature ID of the reference
	 * @return the dest property of the IReference object
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Gets the value of the indexRefAttribute property for a given single-valued reference.
	 * @param featureID the feature ID of the reference
	 * @return the indexRefAttribute property of the IReference object
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Gets the value of the dest property for a given reference.
	 * @param featureID the feature ID of the reference
	 * @param index the position in the reference list
	 * @return the dest property of the IReference object
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * Gets the value of the indexRefAttribute property for a given reference.
	 * @param featureID the feature ID of the reference
	 * @param index the position in the reference list
	 * @return the indexRefAttribute property of the IReference object
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

} //DocumentElementScopeImpl
