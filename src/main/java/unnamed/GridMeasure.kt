package unnamed

/** A cell of the home screen's quake card grids (HomeSectionsFunction's nearby and community cards): a card's height. */
class GridMeasure(@JvmField val cardHeight: Float)
