/*
 * Holds the layout data for a graphic object: six contained child objects (position, label
 * position, interfaces, size, icon, symbol) and six boolean display flags, each flag paired with a
 * flag recording whether it was explicitly set. Each child reference is changed through a public
 * setter that first updates the child's container link and then calls a basicSet method, which
 * swaps the field and queues one SET notification; all queued notifications go out together at the
 * end. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 5 to 16 onto these
 * same accessors and pass any other ID to the superclass. Every method keeps the same ID for a
 * given feature, so the switch cases and notifications must stay in step.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.IconT;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType8;
import com.tordevik.amd.core.ComponentSpecification.LayoutT;
import com.tordevik.amd.core.ComponentSpecification.PointT;
import com.tordevik.amd.core.ComponentSpecification.SizeT;
import com.tordevik.amd.core.ComponentSpecification.SymbolT;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Layout T</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl#getLabelPosition <em>Label Position</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl#getInterfaces <em>Interfaces</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl#isFlexibleCreated <em>Flexible Created</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl#isHideClassName <em>Hide Class Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl#isHideIcon <em>Hide Icon</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl#isHideName <em>Hide Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl#isHidePinNames <em>Hide Pin Names</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl#isHideUnconnectedPorts <em>Hide Unconnected Ports</em>}</li>
 * </ul>
 */
public class LayoutTImpl extends GraphicObjectTImpl implements LayoutT {
	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' containment reference.
	 * @see #getPosition()
	 */
	protected PointT position;

	/**
	 * The cached value of the '{@link #getLabelPosition() <em>Label Position</em>}' containment reference.
	 * @see #getLabelPosition()
	 */
	protected PointT labelPosition;

	/**
	 * The cached value of the '{@link #getInterfaces() <em>Interfaces</em>}' containment reference.
	 * @see #getInterfaces()
	 */
	protected InterfacesType8 interfaces;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' containment reference.
	 * @see #getSize()
	 */
	protected SizeT size;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference.
	 * @see #getIcon()
	 */
	protected IconT icon;

	/**
	 * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' containment reference.
	 * @see #getSymbol()
	 */
	protected SymbolT symbol;

	/**
	 * The default value of the '{@link #isFlexibleCreated() <em>Flexible Created</em>}' attribute.
	 * @see #isFlexibleCreated()
	 */
	protected static final boolean FLEXIBLE_CREATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFlexibleCreated() <em>Flexible Created</em>}' attribute.
	 * @see #isFlexibleCreated()
	 */
	protected boolean flexibleCreated = FLEXIBLE_CREATED_EDEFAULT;

	/**
	 * This is true if the Flexible Created attribute has been set.
	 */
	protected boolean flexibleCreatedESet;

	/**
	 * The default value of the '{@link #isHideClassName() <em>Hide Class Name</em>}' attribute.
	 * @see #isHideClassName()
	 */
	protected static final boolean HIDE_CLASS_NAME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHideClassName() <em>Hide Class Name</em>}' attribute.
	 * @see #isHideClassName()
	 */
	protected boolean hideClassName = HIDE_CLASS_NAME_EDEFAULT;

	/**
	 * This is true if the Hide Class Name attribute has been set.
	 */
	protected boolean hideClassNameESet;

	/**
	 * The default value of the '{@link #isHideIcon() <em>Hide Icon</em>}' attribute.
	 * @see #isHideIcon()
	 */
	protected static final boolean HIDE_ICON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHideIcon() <em>Hide Icon</em>}' attribute.
	 * @see #isHideIcon()
	 */
	protected boolean hideIcon = HIDE_ICON_EDEFAULT;

	/**
	 * This is true if the Hide Icon attribute has been set.
	 */
	protected boolean hideIconESet;

	/**
	 * The default value of the '{@link #isHideName() <em>Hide Name</em>}' attribute.
	 * @see #isHideName()
	 */
	protected static final boolean HIDE_NAME_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHideName() <em>Hide Name</em>}' attribute.
	 * @see #isHideName()
	 */
	protected boolean hideName = HIDE_NAME_EDEFAULT;

	/**
	 * This is true if the Hide Name attribute has been set.
	 */
	protected boolean hideNameESet;

	/**
	 * The default value of the '{@link #isHidePinNames() <em>Hide Pin Names</em>}' attribute.
	 * @see #isHidePinNames()
	 */
	protected static final boolean HIDE_PIN_NAMES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHidePinNames() <em>Hide Pin Names</em>}' attribute.
	 * @see #isHidePinNames()
	 */
	protected boolean hidePinNames = HIDE_PIN_NAMES_EDEFAULT;

	/**
	 * This is true if the Hide Pin Names attribute has been set.
	 */
	protected boolean hidePinNamesESet;

	/**
	 * The default value of the '{@link #isHideUnconnectedPorts() <em>Hide Unconnected Ports</em>}' attribute.
	 * @see #isHideUnconnectedPorts()
	 */
	protected static final boolean HIDE_UNCONNECTED_PORTS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHideUnconnectedPorts() <em>Hide Unconnected Ports</em>}' attribute.
	 * @see #isHideUnconnectedPorts()
	 */
	protected boolean hideUnconnectedPorts = HIDE_UNCONNECTED_PORTS_EDEFAULT;

	/**
	 * This is true if the Hide Unconnected Ports attribute has been set.
	 */
	protected boolean hideUnconnectedPortsESet;

	/**
	 * Field initializers leave every child reference null and every boolean at its false default
	 * with its set flag cleared, so a new instance reports every feature here as unset through
	 * eIsSet.
	 */
	protected LayoutTImpl() {
		super();
	}

	/**
	 * Returns the LayoutT metaclass from the package singleton; the reflective methods below
	 * resolve their numeric feature IDs against that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentSpecificationPackage.eINSTANCE.getLayoutT();
	}

	@Override
	public PointT getPosition() {
		return position;
	}

	/**
	 * Only swaps the field and records a SET notification for feature 5; it does not touch the
	 * child's container link, so callers must have done that already. The notification starts a
	 * new chain when msgs is null and is appended otherwise, and the caller must dispatch the
	 * returned chain or the notification is never delivered.
	 */
	public NotificationChain basicSetPosition(PointT newPosition, NotificationChain msgs) {
		PointT oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained position and keeps both sides of the containment consistent before
	 * any listener hears of the change.
	 */
	@Override
	public void setPosition(PointT newPosition) {
		// Identity comparison: passing the object already held skips the container bookkeeping and
		// only emits a SET notification whose old and new values are the same object.
		if (newPosition != position) {
			NotificationChain msgs = null;
			// Detaches the outgoing child from this container; the negative ID built from
			// EOPPOSITE_FEATURE_BASE tells EMF this is the container side of feature 5 rather than
			// an opposite reference.
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// Makes this object the new child's container, which in EMF also removes it from any
			// container it had before, so a point cannot sit in two places at once.
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// The field changes only after both container updates, and their notifications share
			// one chain with the SET, so listeners receive them as a single batch.
			msgs = basicSetPosition(newPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPosition, newPosition));
	}

	@Override
	public PointT getLabelPosition() {
		return labelPosition;
	}

	/**
	 * Same contract as basicSetPosition, for the label position under feature 6.
	 */
	public NotificationChain basicSetLabelPosition(PointT newLabelPosition, NotificationChain msgs) {
		PointT oldLabelPosition = labelPosition;
		labelPosition = newLabelPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLabelPosition, newLabelPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setPosition for feature 6: remove the old child, add the new one, swap the
	 * field, dispatch once; passing the current value only re-notifies.
	 */
	@Override
	public void setLabelPosition(PointT newLabelPosition) {
		if (newLabelPosition != labelPosition) {
			NotificationChain msgs = null;
			if (labelPosition != null)
				msgs = ((InternalEObject)labelPosition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newLabelPosition != null)
				msgs = ((InternalEObject)newLabelPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetLabelPosition(newLabelPosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLabelPosition, newLabelPosition));
	}

	@Override
	public InterfacesType8 getInterfaces() {
		return interfaces;
	}

	/**
	 * Swaps the interfaces child and queues a SET for feature 7 without updating the child's
	 * container link.
	 */
	public NotificationChain basicSetInterfaces(InterfacesType8 newInterfaces, NotificationChain msgs) {
		InterfacesType8 oldInterfaces = interfaces;
		interfaces = newInterfaces;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldInterfaces, newInterfaces);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Container bookkeeping for interfaces under feature 7, following the same order as
	 * setPosition.
	 */
	@Override
	public void setInterfaces(InterfacesType8 newInterfaces) {
		if (newInterfaces != interfaces) {
			NotificationChain msgs = null;
			if (interfaces != null)
				msgs = ((InternalEObject)interfaces).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newInterfaces != null)
				msgs = ((InternalEObject)newInterfaces).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetInterfaces(newInterfaces, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newInterfaces, newInterfaces));
	}

	@Override
	public SizeT getSize() {
		return size;
	}

	/**
	 * Swaps the size child and queues a SET for feature 8; the caller owns dispatching the chain.
	 */
	public NotificationChain basicSetSize(SizeT newSize, NotificationChain msgs) {
		SizeT oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSize, newSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the size child through the feature 8 container links; a null argument detaches the
	 * old child and leaves the feature unset.
	 */
	@Override
	public void setSize(SizeT newSize) {
		if (newSize != size) {
			NotificationChain msgs = null;
			if (size != null)
				msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSize != null)
				msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSize, newSize));
	}

	@Override
	public IconT getIcon() {
		return icon;
	}

	/**
	 * Swaps the icon child and queues a SET for feature 9; the caller owns dispatching the chain.
	 */
	public NotificationChain basicSetIcon(IconT newIcon, NotificationChain msgs) {
		IconT oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldIcon, newIcon);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the icon child through the feature 9 container links, in the same remove, add, swap
	 * and dispatch order.
	 */
	@Override
	public void setIcon(IconT newIcon) {
		if (newIcon != icon) {
			NotificationChain msgs = null;
			if (icon != null)
				msgs = ((InternalEObject)icon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newIcon != null)
				msgs = ((InternalEObject)newIcon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetIcon(newIcon, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newIcon, newIcon));
	}

	@Override
	public SymbolT getSymbol() {
		return symbol;
	}

	/**
	 * Swaps the symbol child and queues a SET for feature 10; the caller owns dispatching the
	 * chain.
	 */
	public NotificationChain basicSetSymbol(SymbolT newSymbol, NotificationChain msgs) {
		SymbolT oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSymbol, newSymbol);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the symbol child through the feature 10 container links, in the same remove, add,
	 * swap and dispatch order.
	 */
	@Override
	public void setSymbol(SymbolT newSymbol) {
		if (newSymbol != symbol) {
			NotificationChain msgs = null;
			if (symbol != null)
				msgs = ((InternalEObject)symbol).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newSymbol != null)
				msgs = ((InternalEObject)newSymbol).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetSymbol(newSymbol, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSymbol, newSymbol));
	}

	@Override
	public boolean isFlexibleCreated() {
		return flexibleCreated;
	}

	/**
	 * Always marks the attribute as set, even when the value is unchanged. The notification's last
	 * argument is true only when the set flag changes: on a fresh object,
	 * setFlexibleCreated(false) reports old false, new false, and a change to set; a second
	 * identical call reports no such change.
	 */
	@Override
	public void setFlexibleCreated(boolean newFlexibleCreated) {
		boolean oldFlexibleCreated = flexibleCreated;
		flexibleCreated = newFlexibleCreated;
		boolean oldFlexibleCreatedESet = flexibleCreatedESet;
		flexibleCreatedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFlexibleCreated, flexibleCreated, !oldFlexibleCreatedESet));
	}

	/**
	 * Restores the false default and clears the set flag. The notification carries the previous
	 * set state, so unsetting an attribute that was never set still notifies but reports that
	 * nothing was set before.
	 */
	@Override
	public void unsetFlexibleCreated() {
		boolean oldFlexibleCreated = flexibleCreated;
		boolean oldFlexibleCreatedESet = flexibleCreatedESet;
		flexibleCreated = FLEXIBLE_CREATED_EDEFAULT;
		flexibleCreatedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldFlexibleCreated, FLEXIBLE_CREATED_EDEFAULT, oldFlexibleCreatedESet));
	}

	/**
	 * Reads the explicit-set flag, not the value, so an explicitly stored false counts as set
	 * while the initial false does not.
	 */
	@Override
	public boolean isSetFlexibleCreated() {
		return flexibleCreatedESet;
	}

	@Override
	public boolean isHideClassName() {
		return hideClassName;
	}

	/**
	 * Same set pattern under feature 12: store the value, force the set flag, and report whether
	 * this call moved the attribute from unset to set.
	 */
	@Override
	public void setHideClassName(boolean newHideClassName) {
		boolean oldHideClassName = hideClassName;
		hideClassName = newHideClassName;
		boolean oldHideClassNameESet = hideClassNameESet;
		hideClassNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHideClassName, hideClassName, !oldHideClassNameESet));
	}

	/**
	 * Returns hideClassName to false and clears its set flag, notifying UNSET for feature 12 with
	 * the old value and old set state.
	 */
	@Override
	public void unsetHideClassName() {
		boolean oldHideClassName = hideClassName;
		boolean oldHideClassNameESet = hideClassNameESet;
		hideClassName = HIDE_CLASS_NAME_EDEFAULT;
		hideClassNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldHideClassName, HIDE_CLASS_NAME_EDEFAULT, oldHideClassNameESet));
	}

	@Override
	public boolean isSetHideClassName() {
		return hideClassNameESet;
	}

	@Override
	public boolean isHideIcon() {
		return hideIcon;
	}

	/**
	 * Same set pattern under feature 13; the set flag stays true after any call, whatever value is
	 * passed.
	 */
	@Override
	public void setHideIcon(boolean newHideIcon) {
		boolean oldHideIcon = hideIcon;
		hideIcon = newHideIcon;
		boolean oldHideIconESet = hideIconESet;
		hideIconESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHideIcon, hideIcon, !oldHideIconESet));
	}

	/**
	 * Resets hideIcon to its default and clears the flag, so eIsSet(13) turns false and toString
	 * prints "<unset>" for it.
	 */
	@Override
	public void unsetHideIcon() {
		boolean oldHideIcon = hideIcon;
		boolean oldHideIconESet = hideIconESet;
		hideIcon = HIDE_ICON_EDEFAULT;
		hideIconESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldHideIcon, HIDE_ICON_EDEFAULT, oldHideIconESet));
	}

	@Override
	public boolean isSetHideIcon() {
		return hideIconESet;
	}

	@Override
	public boolean isHideName() {
		return hideName;
	}

	/**
	 * Same set pattern under feature 14 for hideName.
	 */
	@Override
	public void setHideName(boolean newHideName) {
		boolean oldHideName = hideName;
		hideName = newHideName;
		boolean oldHideNameESet = hideNameESet;
		hideNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldHideName, hideName, !oldHideNameESet));
	}

	/**
	 * Unset counterpart for feature 14, restoring false and clearing hideNameESet.
	 */
	@Override
	public void unsetHideName() {
		boolean oldHideName = hideName;
		boolean oldHideNameESet = hideNameESet;
		hideName = HIDE_NAME_EDEFAULT;
		hideNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldHideName, HIDE_NAME_EDEFAULT, oldHideNameESet));
	}

	@Override
	public boolean isSetHideName() {
		return hideNameESet;
	}

	@Override
	public boolean isHidePinNames() {
		return hidePinNames;
	}

	/**
	 * Same set pattern under feature 15 for hidePinNames.
	 */
	@Override
	public void setHidePinNames(boolean newHidePinNames) {
		boolean oldHidePinNames = hidePinNames;
		hidePinNames = newHidePinNames;
		boolean oldHidePinNamesESet = hidePinNamesESet;
		hidePinNamesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldHidePinNames, hidePinNames, !oldHidePinNamesESet));
	}

	/**
	 * Unset counterpart for feature 15, restoring false and clearing hidePinNamesESet.
	 */
	@Override
	public void unsetHidePinNames() {
		boolean oldHidePinNames = hidePinNames;
		boolean oldHidePinNamesESet = hidePinNamesESet;
		hidePinNames = HIDE_PIN_NAMES_EDEFAULT;
		hidePinNamesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldHidePinNames, HIDE_PIN_NAMES_EDEFAULT, oldHidePinNamesESet));
	}

	@Override
	public boolean isSetHidePinNames() {
		return hidePinNamesESet;
	}

	@Override
	public boolean isHideUnconnectedPorts() {
		return hideUnconnectedPorts;
	}

	/**
	 * Same set pattern under feature 16 for hideUnconnectedPorts.
	 */
	@Override
	public void setHideUnconnectedPorts(boolean newHideUnconnectedPorts) {
		boolean oldHideUnconnectedPorts = hideUnconnectedPorts;
		hideUnconnectedPorts = newHideUnconnectedPorts;
		boolean oldHideUnconnectedPortsESet = hideUnconnectedPortsESet;
		hideUnconnectedPortsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHideUnconnectedPorts, hideUnconnectedPorts, !oldHideUnconnectedPortsESet));
	}

	/**
	 * Unset counterpart for feature 16, restoring false and clearing hideUnconnectedPortsESet.
	 */
	@Override
	public void unsetHideUnconnectedPorts() {
		boolean oldHideUnconnectedPorts = hideUnconnectedPorts;
		boolean oldHideUnconnectedPortsESet = hideUnconnectedPortsESet;
		hideUnconnectedPorts = HIDE_UNCONNECTED_PORTS_EDEFAULT;
		hideUnconnectedPortsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldHideUnconnectedPorts, HIDE_UNCONNECTED_PORTS_EDEFAULT, oldHideUnconnectedPortsESet));
	}

	@Override
	public boolean isSetHideUnconnectedPorts() {
		return hideUnconnectedPortsESet;
	}

	/**
	 * Called on this container when one of its children is detached from the other side, for
	 * example when the child is moved into another container. It nulls only the matching field
	 * through basicSet, so the child is not called back and the notification joins the caller's
	 * chain; IDs other than 5 to 10 are passed to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetPosition(null, msgs);
			case 6:
				return basicSetLabelPosition(null, msgs);
			case 7:
				return basicSetInterfaces(null, msgs);
			case 8:
				return basicSetSize(null, msgs);
			case 9:
				return basicSetIcon(null, msgs);
			case 10:
				return basicSetSymbol(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID; the boolean attributes come back autoboxed as Boolean.
	 * The resolve and coreType arguments are used only when the ID falls through to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getPosition();
			case 6:
				return getLabelPosition();
			case 7:
				return getInterfaces();
			case 8:
				return getSize();
			case 9:
				return getIcon();
			case 10:
				return getSymbol();
			case 11:
				return isFlexibleCreated();
			case 12:
				return isHideClassName();
			case 13:
				return isHideIcon();
			case 14:
				return isHideName();
			case 15:
				return isHidePinNames();
			case 16:
				return isHideUnconnectedPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that routes through the typed setters, so container links, set flags and
	 * notifications behave exactly as in direct calls. The value is cast to the feature's type,
	 * and a value of another type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setPosition((PointT)newValue);
				return;
			case 6:
				setLabelPosition((PointT)newValue);
				return;
			case 7:
				setInterfaces((InterfacesType8)newValue);
				return;
			case 8:
				setSize((SizeT)newValue);
				return;
			case 9:
				setIcon((IconT)newValue);
				return;
			case 10:
				setSymbol((SymbolT)newValue);
				return;
			case 11:
				setFlexibleCreated((Boolean)newValue);
				return;
			case 12:
				setHideClassName((Boolean)newValue);
				return;
			case 13:
				setHideIcon((Boolean)newValue);
				return;
			case 14:
				setHideName((Boolean)newValue);
				return;
			case 15:
				setHidePinNames((Boolean)newValue);
				return;
			case 16:
				setHideUnconnectedPorts((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For the child references, unsetting means setting null through the normal setter so the old
	 * child is properly detached. For the booleans it calls the unset methods, which restore the
	 * default and clear the set flag rather than just writing false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setPosition((PointT)null);
				return;
			case 6:
				setLabelPosition((PointT)null);
				return;
			case 7:
				setInterfaces((InterfacesType8)null);
				return;
			case 8:
				setSize((SizeT)null);
				return;
			case 9:
				setIcon((IconT)null);
				return;
			case 10:
				setSymbol((SymbolT)null);
				return;
			case 11:
				unsetFlexibleCreated();
				return;
			case 12:
				unsetHideClassName();
				return;
			case 13:
				unsetHideIcon();
				return;
			case 14:
				unsetHideName();
				return;
			case 15:
				unsetHidePinNames();
				return;
			case 16:
				unsetHideUnconnectedPorts();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A child reference counts as set when it is non-null; a boolean counts as set by its
	 * explicit-set flag. So after setHideName(false), eIsSet(14) is true even though the value
	 * equals the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return position != null;
			case 6:
				return labelPosition != null;
			case 7:
				return interfaces != null;
			case 8:
				return size != null;
			case 9:
				return icon != null;
			case 10:
				return symbol != null;
			case 11:
				return isSetFlexibleCreated();
			case 12:
				return isSetHideClassName();
			case 13:
				return isSetHideIcon();
			case 14:
				return isSetHideName();
			case 15:
				return isSetHidePinNames();
			case 16:
				return isSetHideUnconnectedPorts();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies fall back to the superclass text alone. Otherwise the six flags are appended after
	 * the superclass text, with "<unset>" for any flag whose set flag is false, for example "
	 * (flexibleCreated: <unset>, hideClassName: true, ...)". The child references are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (flexibleCreated: ");
		if (flexibleCreatedESet) result.append(flexibleCreated); else result.append("<unset>");
		result.append(", hideClassName: ");
		if (hideClassNameESet) result.append(hideClassName); else result.append("<unset>");
		result.append(", hideIcon: ");
		if (hideIconESet) result.append(hideIcon); else result.append("<unset>");
		result.append(", hideName: ");
		if (hideNameESet) result.append(hideName); else result.append("<unset>");
		result.append(", hidePinNames: ");
		if (hidePinNamesESet) result.append(hidePinNames); else result.append("<unset>");
		result.append(", hideUnconnectedPorts: ");
		if (hideUnconnectedPortsESet) result.append(hideUnconnectedPorts); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LayoutTImpl
