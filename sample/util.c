int scale(int x)
{
    int y;
    y = x * 2;
    return y;
}
