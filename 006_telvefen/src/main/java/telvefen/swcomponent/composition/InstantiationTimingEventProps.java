package telvefen.swcomponent.composition;

/**
 * The model object <em>InstantiationTimingEventProps</em>. Its features are listed in {@link CompositionPackage}.
 */
public interface InstantiationTimingEventProps extends InstantiationRTEEventProps {
	Double getPeriod();

	void setPeriod(Double value);
} // InstantiationTimingEventProps
