/*
 * Holds the model object for a memory section: string and size attributes with explicit set flags,
 * a container link to a ResourceConsumption, a contained VariationPoint, resolvable references to
 * a SectionNamePrefix and a SwAddrMethod, and lists of ExecutableEntity references and option
 * strings. Each feature has a numeric ID from 20 to 29, and the reflective eGet, eSet, eUnset and
 * eIsSet switches route those IDs to the typed accessors. Setters keep the old value, store the
 * new one and send a change notification only when listeners need one. Container and containment
 * changes go through paired inverse-add and inverse-remove calls on the other object, whose
 * notifications are gathered in one chain and dispatched together.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class MemorySectionImpl extends IdentifiableImpl implements MemorySection, IReferringClass {
	protected static final String ALIGNMENT_EDEFAULT = "";
	protected String alignment = ALIGNMENT_EDEFAULT;
	/**
	 * Records whether alignment was set by a caller, so an explicitly set empty string is told
	 * apart from the empty default; isSetAlignment, eIsSet and toString read this flag, not the
	 * value.
	 */
	protected boolean alignmentESet;
	protected EList<ExecutableEntity> executableEntities;
	protected static final String MEM_CLASS_SYMBOL_EDEFAULT = "";
	protected String memClassSymbol = MEM_CLASS_SYMBOL_EDEFAULT;
	protected boolean memClassSymbolESet;
	protected EList<String> options;
	protected SectionNamePrefix prefix;
	/**
	 * Shared default wrapping the value 0; each instance starts from its own clone rather than
	 * this object, since setSizeData changes radix and digit count on the held wrapper in place.
	 */
	protected static final PositiveIntegerDatatype SIZE_EDEFAULT = new PositiveIntegerDatatype(new Long(0));
	protected PositiveIntegerDatatype size = SIZE_EDEFAULT.clone();
	protected boolean sizeESet;
	protected SwAddrMethod swAddrmethod;
	protected static final String SYMBOL_EDEFAULT = "";
	protected String symbol = SYMBOL_EDEFAULT;
	protected boolean symbolESet;
	protected VariationPoint variationPoint;

	protected MemorySectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorysectionusagePackage.Literals.MEMORY_SECTION;
	}

	/**
	 * Returns the container only when this object is held through feature 20; if another container
	 * feature holds it, the result is null even though eContainer is non-null.
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 20)
			return null;
		return (ResourceConsumption) eContainer();
	}

	/**
	 * Only rewires the container pointer and queues the notification in msgs; it does not touch
	 * the old or new container's lists, which is why setResourceConsumption and eInverseAdd deal
	 * with those first.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newResourceConsumption, 20, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// A full move is needed when the target differs from the current container, or is the same
		// object but holds this through a feature other than 20; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newResourceConsumption != eInternalContainer()
				|| (eContainerFeatureID() != 20 && newResourceConsumption != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container, then asks the new one to add this to its feature
			// 23, the opposite end of feature 20; all resulting notifications share one chain
			// dispatched after the container pointer is set.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this, 23, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newResourceConsumption,
					newResourceConsumption));
	}

	public String getAlignment() {
		return alignment;
	}

	public void setAlignment(String newAlignment) {
		String oldAlignment = alignment;
		alignment = newAlignment;
		// The last notification argument is !oldAlignmentESet, telling listeners whether this call
		// changed the unset state: the first set after construction reports true, a second set
		// reports false.
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAlignment, alignment, !oldAlignmentESet));
	}

	/**
	 * Restores the empty default and clears the flag; the notification carries the old flag so
	 * listeners know whether a value was actually unset.
	 */
	public void unsetAlignment() {
		String oldAlignment = alignment;
		boolean oldAlignmentESet = alignmentESet;
		alignment = ALIGNMENT_EDEFAULT;
		alignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAlignment, ALIGNMENT_EDEFAULT,
					oldAlignmentESet));
	}

	public boolean isSetAlignment() {
		return alignmentESet;
	}

	public EList<ExecutableEntity> getExecutableEntities() {
		if (executableEntities == null) {
			// Created on first access; eIsSet reads the field directly so that querying does not
			// allocate the list.
			executableEntities = new EObjectResolvingReferringEList<ExecutableEntity>(ExecutableEntity.class, this,
					22);
		}
		return executableEntities;
	}

	public String getMemClassSymbol() {
		return memClassSymbol;
	}

	public void setMemClassSymbol(String newMemClassSymbol) {
		String oldMemClassSymbol = memClassSymbol;
		memClassSymbol = newMemClassSymbol;
		boolean oldMemClassSymbolESet = memClassSymbolESet;
		// Same pattern as alignment: the flag turns true even when the value written equals the
		// default.
		memClassSymbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMemClassSymbol, memClassSymbol,
					!oldMemClassSymbolESet));
	}

	public void unsetMemClassSymbol() {
		String oldMemClassSymbol = memClassSymbol;
		boolean oldMemClassSymbolESet = memClassSymbolESet;
		memClassSymbol = MEM_CLASS_SYMBOL_EDEFAULT;
		memClassSymbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMemClassSymbol,
					MEM_CLASS_SYMBOL_EDEFAULT, oldMemClassSymbolESet));
	}

	public boolean isSetMemClassSymbol() {
		return memClassSymbolESet;
	}

	public EList<String> getOptions() {
		if (options == null) {
			// Unique, unsettable string list: duplicate strings are not added, and the list keeps
			// its own set state, which isSetOptions reports instead of a separate flag.
			options = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 24);
		}
		return options;
	}

	public void unsetOptions() {
		// A list that was never created counts as unset, so there is nothing to clear.
		if (options != null)
			((InternalEList.Unsettable<?>) options).unset();
	}

	public boolean isSetOptions() {
		if (options != null)
			return ((InternalEList.Unsettable<?>) options).isSet();
		return false;
	}

	public SectionNamePrefix getPrefix() {
		// A proxy is replaced in the field by its resolved object on read; a RESOLVE notification
		// goes out only when resolution produced a different object.
		if (prefix != null && prefix.eIsProxy()) {
			InternalEObject oldPrefix = (InternalEObject) prefix;
			prefix = (SectionNamePrefix) eResolveProxy(oldPrefix);
			if (prefix != oldPrefix) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldPrefix, prefix));
			}
		}
		return prefix;
	}

	/**
	 * Returns the stored reference without resolving proxies; eGet uses it when resolve is false.
	 */
	public SectionNamePrefix basicGetPrefix() {
		return prefix;
	}

	public void setPrefix(SectionNamePrefix newPrefix) {
		SectionNamePrefix oldPrefix = prefix;
		prefix = newPrefix;
		// Resets the destination stored for feature 25 to null each time the reference changes; -1
		// is the same position the non-indexed referring helpers below pass.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPrefix, prefix));
	}

	public Long getSize() {
		// After construction or unsetSize this is the default value 0.
		return (Long) size.basicGetValue();
	}

	public void setSize(Long newSize) {
		Long oldSize = (Long) size.basicGetValue();
		// Only the value inside the held wrapper changes; radix and digit count stay as they were.
		size.basicSetValue(newSize);
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSize, newSize, !oldSizeESet));
	}

	public void unsetSize() {
		Long oldSize = (Long) size.basicGetValue();
		boolean oldSizeESet = sizeESet;
		// Replaces the wrapper with a fresh clone of the default instead of resetting the value,
		// so radix and digit count set through setSizeData return to the default's as well.
		size = SIZE_EDEFAULT.clone();
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSize, (Long) size.basicGetValue(), oldSizeESet));
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	public SwAddrMethod getSwAddrmethod() {
		if (swAddrmethod != null && swAddrmethod.eIsProxy()) {
			InternalEObject oldSwAddrmethod = (InternalEObject) swAddrmethod;
			swAddrmethod = (SwAddrMethod) eResolveProxy(oldSwAddrmethod);
			if (swAddrmethod != oldSwAddrmethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldSwAddrmethod, swAddrmethod));
			}
		}
		return swAddrmethod;
	}

	public SwAddrMethod basicGetSwAddrmethod() {
		return swAddrmethod;
	}

	public void setSwAddrmethod(SwAddrMethod newSwAddrmethod) {
		SwAddrMethod oldSwAddrmethod = swAddrmethod;
		swAddrmethod = newSwAddrmethod;
		// Same reset of the stored destination as setPrefix, here for feature 27.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSwAddrmethod, swAddrmethod));
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSymbol, symbol, !oldSymbolESet));
	}

	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		// Unset writes back the empty default and reports the old flag, matching the other string
		// attributes.
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}

	public boolean isSetSymbol() {
		return symbolESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the new child and adds its SET notification to msgs, starting the chain with it when
	 * msgs is null; the child itself is not told, which setVariationPoint and eInverseRemove take
	 * care of.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldVariationPoint,
					newVariationPoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Passing the current child again only yields a touch notification; otherwise the old
		// child is told to drop this and the new one to attach before the field changes.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// negative id: opposite-end feature of this containment
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, -30, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -30, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newVariationPoint, newVariationPoint));
	}

	@Override
	public PositiveIntegerDatatype getSizeData() {
		// Hands out size.clone() rather than the field, so the held wrapper changes only through
		// the setters here.
		return size.clone();
	}

	@Override
	public void setSizeData(PositiveIntegerDatatype newSize) {
		// Radix and digit count are copied into the held wrapper without notification; only the
		// value goes through setSize, which notifies and marks size as set. A null newSize throws
		// NullPointerException.
		size.setRadix(newSize.getRadix());
		size.setNoOfDigits(newSize.getNoOfDigits());
		setSize(newSize.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Called by a ResourceConsumption when it adds this object; the object first leaves any
		// previous container, as it can have only one.
		case 20:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetResourceConsumption((ResourceConsumption) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end when it drops this object: feature 20 clears the container
		// pointer and feature 29 clears the variation point, each only adding notifications to
		// msgs.
		switch (featureID) {
		case 20:
			return basicSetResourceConsumption(null, msgs);
		case 29:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		// When leaving a ResourceConsumption, that container removes this from its feature 23;
		// other container features go to the superclass.
		case 20:
			return eInternalContainer().eInverseRemove(this, 23, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 20:
			return getResourceConsumption();
		case 21:
			return getAlignment();
		case 22:
			return getExecutableEntities();
		case 23:
			return getMemClassSymbol();
		case 24:
			return getOptions();
		case 25:
			// With resolve false the raw stored reference, possibly still a proxy, is returned.
			if (resolve)
				return getPrefix();
			return basicGetPrefix();
		case 26:
			return getSize();
		case 27:
			if (resolve)
				return getSwAddrmethod();
			return basicGetSwAddrmethod();
		case 28:
			return getSymbol();
		case 29:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 20:
			setResourceConsumption((ResourceConsumption) newValue);
			return;
		case 21:
			setAlignment((String) newValue);
			return;
		case 22:
			// List features are replaced wholesale: cleared, then filled from the given value,
			// which must be a Collection or the cast fails.
			getExecutableEntities().clear();
			getExecutableEntities().addAll((Collection<? extends ExecutableEntity>) newValue);
			return;
		case 23:
			setMemClassSymbol((String) newValue);
			return;
		case 24:
			getOptions().clear();
			getOptions().addAll((Collection<? extends String>) newValue);
			return;
		case 25:
			setPrefix((SectionNamePrefix) newValue);
			return;
		case 26:
			setSize((Long) newValue);
			return;
		case 27:
			setSwAddrmethod((SwAddrMethod) newValue);
			return;
		case 28:
			setSymbol((String) newValue);
			return;
		case 29:
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 20:
			// Unsetting the container removes this object from it through the same path as a
			// normal container change.
			setResourceConsumption((ResourceConsumption) null);
			return;
		case 21:
			unsetAlignment();
			return;
		case 22:
			// executableEntities has no set flag, so unsetting just empties the list, creating it
			// if absent.
			getExecutableEntities().clear();
			return;
		case 23:
			unsetMemClassSymbol();
			return;
		case 24:
			unsetOptions();
			return;
		case 25:
			setPrefix((SectionNamePrefix) null);
			return;
		case 26:
			unsetSize();
			return;
		case 27:
			setSwAddrmethod((SwAddrMethod) null);
			return;
		case 28:
			unsetSymbol();
			return;
		case 29:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 20:
			return getResourceConsumption() != null;
		case 21:
			return isSetAlignment();
		case 22:
			// Emptiness decides here, while options at 24 depends on the list's own set state.
			return executableEntities != null && !executableEntities.isEmpty();
		case 23:
			return isSetMemClassSymbol();
		case 24:
			return isSetOptions();
		case 25:
			// Single references count as set whenever non-null; no proxy resolution happens.
			return prefix != null;
		case 26:
			return isSetSize();
		case 27:
			return swAddrmethod != null;
		case 28:
			return isSetSymbol();
		case 29:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These helpers forward to AutosarObjectUtil keyed by this object and feature ID; the
	 * overloads without an index pass -1 as the position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, with no attribute values.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		// Unset attributes print as <unset>, so an explicitly set empty string is still visible as
		// empty.
		if (alignmentESet)
			result.append(alignment);
		else
			result.append("<unset>");
		result.append(", memClassSymbol: ");
		if (memClassSymbolESet)
			result.append(memClassSymbol);
		else
			result.append("<unset>");
		result.append(", options: ");
		// options prints as null when the list was never created, and is never shown as <unset>.
		result.append(options);
		result.append(", size: ");
		if (sizeESet)
			result.append(size);
		else
			result.append("<unset>");
		result.append(", symbol: ");
		if (symbolESet)
			result.append(symbol);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
